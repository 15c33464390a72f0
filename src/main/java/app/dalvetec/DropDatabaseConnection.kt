package app.dalvetec

import org.dalvetec.android.library.Client

/** Releases the client's connection to its local database. */
internal suspend fun dropDatabaseConnection(client: Client) {
  // Failures propagate to the caller; dropConnectionResult captures them instead.
  client.dropLocalDatabaseConnection()
}
