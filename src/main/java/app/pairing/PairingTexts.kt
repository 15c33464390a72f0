/*
 * Keeps one fixed set of pairing-flow texts per language and builds the multi-line messages for
 * copying an account to another device and importing it there. The private constructor means the
 * only instances are the three built in the companion. Callers get one through forLanguage or the
 * per-language getters, then either read the public titles directly or call the message builders,
 * which combine private labels with values the caller passes in. The builders join their parts
 * with "\n" and never check their arguments, so an empty account or code still yields its label
 * followed by ": ".
 */
package app.pairing

/// The user-facing strings of the account-copy pairing flow, in English, Chinese and Lao.
class PairingTexts private constructor(
    val title: String,
    val subtitle: String,
    private val accountLabel: String,
    private val networkLabel: String,
    private val validUntilLabel: String,
    private val confirmBody: String,
    val compareTitle: String,
    val compareHint: String,
    private val codeLabel: String,
    private val importAccountLabel: String,
    private val authenticateCopyBody: String,
    private val authenticateImportBody: String,
    val copyTitle: String,
    val sendKeyBody: String,
    private val copyWarning: String,
    val importTitle: String,
    val importHardwareNote: String,
    private val importWarning: String,
    val importedAccountTitle: String,
) {
    /**
     * Returns two lines, the labelled account and then copyWarning. For example, English with
     * "abc" gives "Account: abc\n" followed by the copy warning.
     */
    fun accountCopyMessage(account: String): String =
        "$accountLabel: $account\n$copyWarning"

    /**
     * Has the same shape as accountCopyMessage but ends with importWarning, so both sides label
     * the account with the same accountLabel.
     */
    fun importMessage(account: String): String =
        "$accountLabel: $account\n$importWarning"

    /**
     * Builds four lines in a fixed order: account, network, valid-until and then the unlabelled
     * confirmBody. The postfix is empty, so nothing follows the last line. English ("a", "n", "t")
     * gives "Account: a\nNetwork: n\nValid until: t\n" followed by the confirmation text.
     */
    fun pairingDetails(account: String, network: String, until: String): String =
        listOf("$accountLabel: $account", "$networkLabel: $network", "$validUntilLabel: $until", confirmBody)
            .joinToString(separator = "\n", postfix = "")

    /**
     * Returns three lines: the code, the account being imported and then authenticateImportBody.
     * The code is inserted exactly as given, and its length is never checked against the 12 digits
     * the texts mention.
     */
    fun authenticateMessage(code: String, account: String): String =
        "$codeLabel: $code\n$importAccountLabel: $account\n$authenticateImportBody"

    /**
     * Returns the code line and then authenticateCopyBody. Unlike authenticateMessage, it has no
     * account line.
     */
    fun pairingCodeMessage(code: String): String =
        "$codeLabel: $code\n$authenticateCopyBody"

    /**
     * Each instance is created once, when the companion initializes, and is shared by every
     * caller. Every field is a val String, so sharing them cannot let one caller change another's
     * texts.
     */
    companion object {
        /**
         * Sets up the English texts, including the 12-digit comparison wording shown to users.
         */
        private val english = PairingTexts(
            title = "Copy an account to your other device",
            subtitle = "A pairing invitation",
            accountLabel = "Account",
            networkLabel = "Network",
            validUntilLabel = "Valid until",
            confirmBody = "This starts copying control of this account to another device. Continue only if you started it on your own other device. Next, both devices show a 12-digit code, and you compare every digit.",
            compareTitle = "Compare the pairing code",
            compareHint = "Compare all 12 digits with your other device",
            codeLabel = "Pairing code",
            importAccountLabel = "Account to import",
            authenticateCopyBody = "Authenticate only if your other device shows exactly this code. Authenticating lets this phone copy control of this account to that device: it will be able to sign for the account, and this phone keeps it too. If any digit differs, cancel.",
            authenticateImportBody = "Authenticate only if your other device shows exactly this code and the account is yours. This device will then be able to sign for that account. If any digit differs, cancel.",
            copyTitle = "Copy this account to your other device",
            sendKeyBody = "Send the account's private key, sealed for the device you paired with",
            copyWarning = "Only the device whose code you compared can open it. That device will be able to sign for this account; this phone keeps it too, and nothing moves on chain.",
            importTitle = "Import an account from your other device",
            importHardwareNote = "Keep it in this device's secure hardware",
            importWarning = "This device will be able to sign for this account. It is not in this wallet's recovery phrase and can't be copied on from here; if this device is lost, so is this copy.",
            importedAccountTitle = "Imported account",
        )

        /**
         * Passes the same named parameters as the English set. No parameter has a default, so
         * leaving one out would fail to compile.
         */
        private val chinese = PairingTexts(
            title = "把账户复制到你的另一台设备", subtitle = "配对邀请", accountLabel = "账户", networkLabel = "网络",
            validUntilLabel = "有效期至",
            confirmBody = "这会开始把此账户的控制权复制到另一台设备。只有当这是你在自己的另一台设备上发起的，才继续。接下来两台设备都会显示一个 12 位配对码，你要逐位比对。",
            compareTitle = "比对配对码", compareHint = "与你的另一台设备逐位比对全部 12 位",
            codeLabel = "配对码", importAccountLabel = "要导入的账户",
            authenticateCopyBody = "只有另一台设备显示的码与此完全相同，才验证身份。验证后，本机会把此账户的控制权复制到那台设备：它将能为此账户签名，本机也仍然保留。只要有一位不同，就取消。",
            authenticateImportBody = "只有另一台设备显示的码与此完全相同、且这个账户是你的，才验证身份。验证后，本设备将能为该账户签名。只要有一位不同，就取消。",
            copyTitle = "把此账户复制到你的另一台设备",
            sendKeyBody = "发送此账户的私钥，只为配对过的设备封装",
            copyWarning = "只有你比对过配对码的那台设备能打开。那台设备将能为此账户签名；本机也仍然保留，链上什么都不会转移。",
            importTitle = "从你的另一台设备导入账户",
            importHardwareNote = "保存在本设备的安全硬件中",
            importWarning = "本设备将能为此账户签名。它不在本钱包的助记词里，也不能再从这里复制出去；本设备丢失，这份副本也随之丢失。",
            importedAccountTitle = "导入的账户",
        )

        /**
         * Follows the same structure as the Chinese and English sets, so every builder works
         * unchanged in each language.
         */
        private val lao = PairingTexts(
            title = "ສຳເນົາບັນຊີໄປຫາອຸປະກອນອື່ນຂອງທ່ານ", subtitle = "ຄຳເຊີນຈັບຄູ່", accountLabel = "ບັນຊີ", networkLabel = "ເຄືອຂ່າຍ",
            validUntilLabel = "ໃຊ້ໄດ້ຮອດ",
            confirmBody = "ອັນນີ້ເລີ່ມສຳເນົາສິດຄວບຄຸມບັນຊີນີ້ໄປຫາອຸປະກອນອື່ນ. ສືບຕໍ່ສະເພາະເມື່ອທ່ານເລີ່ມມັນຈາກອຸປະກອນອື່ນຂອງທ່ານເອງ. ຕໍ່ໄປ, ທັງສອງອຸປະກອນຈະສະແດງລະຫັດ 12 ຕົວເລກ, ແລະ ທ່ານຕ້ອງປຽບທຽບທຸກຕົວເລກ.",
            compareTitle = "ປຽບທຽບລະຫັດຈັບຄູ່", compareHint = "ປຽບທຽບທັງ 12 ຕົວເລກກັບອຸປະກອນອື່ນຂອງທ່ານ",
            codeLabel = "ລະຫັດຈັບຄູ່", importAccountLabel = "ບັນຊີທີ່ຈະນຳເຂົ້າ",
            authenticateCopyBody = "ຢືນຢັນຕົວຕົນສະເພາະເມື່ອອຸປະກອນອື່ນຂອງທ່ານສະແດງລະຫັດນີ້ທຸກຕົວ. ການຢືນຢັນຈະໃຫ້ໂທລະສັບນີ້ສຳເນົາສິດຄວບຄຸມບັນຊີນີ້ໄປຫາອຸປະກອນນັ້ນ: ມັນຈະເຊັນແທນບັນຊີໄດ້, ແລະ ໂທລະສັບນີ້ກໍຍັງຮັກສາໄວ້. ຖ້າມີຕົວເລກໃດແຕກຕ່າງ, ໃຫ້ຍົກເລີກ.",
            authenticateImportBody = "ຢືນຢັນຕົວຕົນສະເພາະເມື່ອອຸປະກອນອື່ນຂອງທ່ານສະແດງລະຫັດນີ້ທຸກຕົວ ແລະ ບັນຊີນີ້ເປັນຂອງທ່ານ. ຈາກນັ້ນອຸປະກອນນີ້ຈະເຊັນແທນບັນຊີນັ້ນໄດ້. ຖ້າມີຕົວເລກໃດແຕກຕ່າງ, ໃຫ້ຍົກເລີກ.",
            copyTitle = "ສຳເນົາບັນຊີນີ້ໄປຫາອຸປະກອນອື່ນຂອງທ່ານ",
            sendKeyBody = "ສົ່ງກະແຈສ່ວນຕົວຂອງບັນຊີ, ຜະນຶກໄວ້ສຳລັບອຸປະກອນທີ່ຈັບຄູ່ແລ້ວເທົ່ານັ້ນ",
            copyWarning = "ມີແຕ່ອຸປະກອນທີ່ທ່ານປຽບທຽບລະຫັດແລ້ວເທົ່ານັ້ນທີ່ເປີດໄດ້. ອຸປະກອນນັ້ນຈະເຊັນແທນບັນຊີນີ້ໄດ້; ໂທລະສັບນີ້ກໍຍັງຮັກສາໄວ້, ແລະ ບໍ່ມີຫຍັງຍ້າຍໃນເຊນ.",
            importTitle = "ນຳເຂົ້າບັນຊີຈາກອຸປະກອນອື່ນຂອງທ່ານ",
            importHardwareNote = "ເກັບໄວ້ໃນຮາດແວທີ່ປອດໄພຂອງອຸປະກອນນີ້",
            importWarning = "ອຸປະກອນນີ້ຈະເຊັນແທນບັນຊີນີ້ໄດ້. ມັນບໍ່ຢູ່ໃນວະລີກູ້ຄືນຂອງກະເປົາເງິນນີ້ ແລະ ສຳເນົາຕໍ່ຈາກບ່ອນນີ້ບໍ່ໄດ້; ຖ້າອຸປະກອນນີ້ເສຍ, ສຳເນົານີ້ກໍເສຍໄປນຳ.",
            importedAccountTitle = "ບັນຊີທີ່ນຳເຂົ້າ",
        )

        /**
         * Hands back the shared instance, not a new one, so repeated calls return the same object.
         */
        fun english() = english

        /**
         * Returns the shared Lao set, used by forLanguage for "lo".
         */
        fun lao() = lao

        /**
         * forLanguage below compares the code exactly and is case-sensitive. Only "zh" and "lo"
         * match, so "ZH" or "zh-CN" get English.
         */
        fun chinese() = chinese

        /// Picks the texts for a language code; anything other than Chinese or Lao gets English.
        fun forLanguage(language: String) = when (language) {
            "zh" -> chinese()
            "lo" -> lao()
            else -> english()
        }
    }
}
