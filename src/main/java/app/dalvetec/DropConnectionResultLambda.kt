package app.dalvetec

import org.dalvetec.android.library.Client

/** Releases the client's local database connection, capturing any failure instead of throwing. */
internal suspend fun dropConnectionResult(client: Client): Result<Unit> =
  runCatching { client.dropLocalDatabaseConnection() }
