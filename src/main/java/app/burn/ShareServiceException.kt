package app.burn

/** A share-service failure, carrying its status and the service's error code. */
class ShareServiceException(private val statusCode: Int, val code: String) :
    Exception("share service: $statusCode $code")
