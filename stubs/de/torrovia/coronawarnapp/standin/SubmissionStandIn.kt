/*
 * Stand-in: the submission server. It takes the submission payloads (temporary exposure keys and check-ins of a
 * positive test) and keeps each real one in [submissions], and the warnings an organiser sends on behalf of the
 * guests (the location's check-ins) in [onBehalfSubmissions]. A real submission needs a TAN: where the test wires
 * the verification stand-in, one that it issued, used once; otherwise any. Fake submissions (cwa-fake: 1) are read
 * and dropped. It can share the HTTP server of another stand-in, so that the order of all requests shows.
 */
package de.torrovia.coronawarnapp.standin

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import java.util.concurrent.CopyOnWriteArrayList

class SubmissionStandIn(
    val server: StandInServer = StandInServer(),
    private val verification: VerificationStandIn? = null,
) {
    val baseUrl: String get() = server.baseUrl

    /** The real submissions, in the order they came, with the TAN that authorised each. */
    val submissions: MutableList<Pair<String, SubmissionPayload>> = CopyOnWriteArrayList()

    /** The organisers' warnings on behalf of the guests, in the order they came, with the TAN that authorised each. */
    val onBehalfSubmissions: MutableList<Pair<String, SubmissionPayload>> = CopyOnWriteArrayList()

    init {
        server.route("POST", "/version/v1/diagnosis-keys") { request, _ -> take(request, submissions) }
        server.route("POST", "/version/v1/submission-on-behalf") { request, _ -> take(request, onBehalfSubmissions) }
    }

    private fun take(
        request: StandInServer.Request,
        kept: MutableList<Pair<String, SubmissionPayload>>,
    ): StandInServer.Response {
        val payload = try {
            SubmissionPayload.parseFrom(request.body)
        } catch (e: Exception) {
            return StandInServer.Response(400)
        }
        if (request.header("cwa-fake") == "1") return StandInServer.Response(200)
        val tan = request.header("cwa-authorization")
        val authorised = tan != null && (verification?.issuedTans?.remove(tan) ?: true)
        if (!authorised) return StandInServer.Response(403)
        kept += tan!! to payload
        return StandInServer.Response(200)
    }

    fun environmentEntries(): Map<String, Any> = mapOf("SUBMISSION_CDN_URL" to baseUrl)

    fun stop() = server.stop()
}
