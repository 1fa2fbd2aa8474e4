/*
 * Delegation is set up once, in the constructor: the app's mapper is registered, and
 * MergedDataBinderMapper then asks it for every binding.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands every layout on to the app's mapper,
 * which in turn adds the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.torrovia.coronawarnapp.DataBinderMapperImpl());
  }
}
