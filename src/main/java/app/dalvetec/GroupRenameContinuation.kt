/*
 * Opens the client, finds the group and sets its name after trimGroupName.
 */
package app.dalvetec

suspend fun XmtpBridge.renameGroup(generation: Double, groupId: String, name: String) {
    val client = openClient(generation)
    val group = findGroup(client, groupId)
    val trimmed = trimGroupName(name)
    group.updateName(trimmed)
}
