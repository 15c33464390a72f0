package app.pairing

/** Where imported account keys are sealed; WalletStore holds it as its vault. */
interface SecureStore {
    /** The key index (security level) the stored object proves, or null when it is missing or unusable. */
    fun getObjectLevel(objectId: String): Int?

    /** Seals [blob] under [objectId], bound to [head]; returns the security level. */
    suspend fun write(objectId: String, head: ByteArray, blob: ByteArray, labels: PromptLabels): Int

    /** Erases the object and its key. */
    fun delete(objectId: String)
}

typealias AccountVault = SecureStore
