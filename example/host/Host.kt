package host

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.KeyguardManager
import android.app.QueuedWork
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import app.pairing.Labels
import app.pairing.PairingProtocol
import app.start.MainActivity
import app.start.MainApplication
import com.google.crypto.tink.subtle.Ed25519Sign
import devicekeystore.AndroidKeyStoreProvider
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.FunctionDefinition
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData
import expo.modules.kotlin.modules.ViewDefinition
import expo.modules.kotlin.modules.call
import expo.modules.kotlin.modules.toJsValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import lensnet.LensNetwork
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowKeyguardManager
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowViewRootImpl
import sceneissuer.SceneIssuer
import shareservice.ShareService
import storageserver.StorageServer
import java.io.Closeable
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.time.Duration
import kotlin.concurrent.thread

/**
 * Does the host's part: copies in the app's data folder, creates each module of
 * [MainApplication.modules] with an AppContext, runs its lifecycle, then one call a line:
 * `Module.function(JSON args)`, `View:Module.ViewName [as alias]`, `alias.propOrFunction(JSON args)`,
 * `!command args` (see [commands]). Results, errors and events are printed as JSON.
 */
class Host(private val data: String, private val out: String) : Closeable {
  val app = RuntimeEnvironment.getApplication()
  val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
  val appContext: AppContext
  val modules = LinkedHashMap<String, Pair<Module, ModuleDefinitionData>>()
  private val views = HashMap<String, Pair<View, ViewDefinition>>()
  /** Every event sent so far: "Module.name" or "alias.name", and its body. */
  val events = mutableListOf<Pair<String, Any?>>()
  /** The last call's result ("result") and each host command's last result, for `{{...}}` in arguments. */
  private val saved = HashMap<String, Any?>()
  private val ownsNetwork = System.getProperty("xmtp.network") == null

  init {
    if (data.isNotEmpty()) File(data).takeIf { it.isDirectory }?.copyRecursively(app.dataDir, overwrite = true)
    // The phones of a run share one messaging network, kept in the first phone's data.
    if (ownsNetwork) System.setProperty("xmtp.network", File(app.dataDir, "xmtp-network").path)
    AndroidKeyStoreProvider.install(File(app.dataDir, "keystore"))
    BiometricPrompt.shown = { println("prompt ${it.title} | ${it.subtitle ?: ""} | ${it.description ?: ""}") }
    Updates.signInstalledApp(this)
    appContext = AppContext(app, activity) { sender, name, body ->
      // A phone not in front sends events too (a stream): its modules are looked up as well.
      val who = (sender as? Module)?.let { m ->
        // Events sent while phones are still being set up find no map or entry yet.
        val others: HashMap<String, Pair<File, Map<String, Pair<Module, ModuleDefinitionData>>>>? = devices
        (modules.entries + (others?.values ?: emptyList()).flatMap { it.second.entries }).firstOrNull { it.value.first === m }?.key
      }
        ?: views.entries.firstOrNull { it.value.first === sender }?.key ?: sender.javaClass.simpleName
      events += "$who.$name" to toJsValue(body)
      println("event $who.$name ${json(toJsValue(body))}")
    }
    for (type in MainApplication.modules) {
      val module = type.getDeclaredConstructor().newInstance().also { it.appContext = appContext }
      val definition = module.definition()
      modules[definition.name ?: type.simpleName] = module to definition
    }
    modules.values.forEach { (_, d) -> d.onCreate.forEach { it() } }
    idle()
  }

  /** Host-side actions a line can ask for with `!name args`, as the device or another app would act. */
  private val commands: Map<String, (String) -> Any?> = mapOf(
    "listen" to { name -> definition(name).onStartObserving.forEach { it() } },
    "unlisten" to { name -> definition(name).onStopObserving.forEach { it() } },
    // The system records that the app's process ended: `!exit REASON STATUS` (ApplicationExitInfo numbers).
    "exit" to { arg ->
      val (reason, status) = arg.split(" ").map(String::toInt)
      shadowOf(app.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
        ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setProcessName(app.packageName).setReason(reason)
          .setStatus(status).setPss(204800).setRss(409600).setTimestamp(System.currentTimeMillis()).build(),
      )
    },
    "webview" to { args -> PagePermissionRequest.send(args).let { null } },
    // The update server replacement; `!cut N` ends its next response after N bytes; the user allows installs.
    "updates" to { Updates.announce() },
    "cut" to { n -> Updates.serve().cutAfter = n.toLong() },
    "allowInstall" to { Updates.allowInstall(this) },

    // burn: the share service on loopback (`!share-start [STATEFILE]`); a sender sealing TEXT for this
    // device's claim key of SCOPE, readable for SECONDS (`!share-post NAME SCOPE SECONDS TEXT`); JS passing
    // that message to a function (`!share-js Target.function NAME [key=value ...] [tamper]`); time passing
    // on the device (`!wait MS`).
    "share-start" to { file -> println("= " + ShareService.start(file.ifEmpty { null })) },
    "share-post" to { arg ->
      val (name, scope, seconds, text) = arg.split(" ", limit = 4)
      val js = ShareService.post(name, scope, call("BurnNative", "claimKey", listOf(scope)) as String, seconds.toLong(), text)
      println("= {\"id\":\"${js.getString("id")}\"}")
    },
    "share-js" to { arg ->
      val words = arg.split(" ")
      val js = ShareService.message(words[1])
      for (w in words.drop(2)) {
        if (w == "tamper") js.put("inner", js.getString("inner").let { it.dropLast(2) + (it.takeLast(2).toInt(16) xor 1).toString(16).padStart(2, '0') })
        else w.split("=", limit = 2).let { (k, v) -> js.put(k, JSONObject("{\"v\":$v}").get("v")) }
      }
      val (target, function) = words[0].split(".")
      println("= ${json(call(target, function, listOf(js.toString())))}")
    },
    "wait" to { ms ->
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms.toLong()))
      val end = System.currentTimeMillis() + 1500
      while (System.currentTimeMillis() < end) { idle(); Thread.sleep(5) }
    },

    // feeds: the Lens network stand-in: `!lensnet` starts it; `!lensaccount OWNER [MANAGER...]` makes an account,
    // `!lenstoken ACCOUNT` a session token, `!lenstx ACTION ACCOUNT VALUE OPID` the sponsored transaction request for an
    // op (the Lens API's part); the scene issuer stand-in: `!scenepins`, `!scenerequest ADDRESS CLIENT`,
    // `!scenechallenge ADDRESS CLIENT ACTION PERSONA SALT VERSION`; the user answers the next dialog:
    // `!dialog confirm|cancel|type 42`. Their arguments take `{{...}}` values.
    "lensnet" to { LensNetwork.start() },
    "lensaccount" to { arg -> LensNetwork.command("account " + fill(arg)) },
    "lenstoken" to { arg -> LensNetwork.command("token " + fill(arg)) },
    "lenstx" to { arg -> JSONObject(LensNetwork.command("tx " + fill(arg))).let { mapOf("rawTx" to it.getString("rawTx"), "opId" to it.optString("opId")) } },
    "scenepins" to { SceneIssuer.command("pins") },
    "scenerequest" to { arg -> SceneIssuer.command("request " + fill(arg)) },
    "scenechallenge" to { arg -> SceneIssuer.command("challenge " + fill(arg)) },
    "dialog" to { arg -> answerNextDialog(arg) },

    // The device has a screen lock (`!screenlock on|off`); the user answers biometric prompts
    // (`!biometric confirm|cancel|fail`); leaves a view's screen (`!close ALIAS`); types or pastes into a view
    // (`!type ALIAS text`); answers a quiz view's rounds with a phrase (`!quiz ALIAS [wrong] [word1 word2 ...]`), by
    // default the one written down from a backup view (`!writedown ALIAS`).
    "screenlock" to { on -> Shadow.extract<ShadowKeyguardManager>(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(on == "on") },
    "biometric" to { answer -> BiometricPrompt.answer = answer },
    "close" to { alias -> views.getValue(alias).first.let { (it.parent as ViewGroup).removeView(it) } },
    "type" to { arg ->
      val (alias, text) = (arg.split(" ", limit = 2) + "").let { it[0] to it[1] }
      descendants(views[alias]!!.first).filterIsInstance<EditText>().first().setText(fill(text).removeSurrounding("\""))
    },
    "writedown" to { alias ->
      written = descendants(views[alias]!!.first).filterIsInstance<TextView>().map { it.text.toString().substringAfter(". ") }
    },
    "quiz" to { arg ->
      // `!quiz ALIAS wrong word1 ...` taps a choice other than the phrase's word instead.
      val words = fill(arg).split(" ").toMutableList()
      val quiz = views[words.removeAt(0)]!!.first
      val wrong = words.firstOrNull() == "wrong" && words.removeAt(0) == "wrong"
      // With no words given, the user answers from the phrase they wrote down (`!writedown`).
      if (words.isEmpty()) words += written
      // Each round shows its word number first in the prompt; the user taps that word.
      while (true) {
        val prompt = descendants(quiz).filterIsInstance<TextView>().firstOrNull { it !is Button } ?: break
        val n = Regex("^\\d+").find(prompt.text)?.value?.toInt() ?: break
        descendants(quiz).filterIsInstance<Button>().first { (it.text == words[n - 1]) != wrong }.performClick()
        idle()
      }
    },

    // Key transfer between two phones: `!device NAME [DATA]` sends later lines to another phone of the app
    // (its own data folder and modules; "main" is the first). The app's device key (Ed25519 from a 32-byte
    // hex seed): `!devicekey SEED` gives its public key; `!sign SEED` signs the last result's delivery
    // (its `toSign`, or itself) into an envelope; `!tamper` changes the last signed envelope's last digit.
    "device" to ::switchDevice,
    "devicekey" to { seed -> hex(Ed25519Sign.KeyPair.newKeyPairFromSeed(unhex(seed)).publicKey) },
    "sign" to { seed -> (saved["result"] as Map<*, *>).let { hex(envelope((it["toSign"] ?: it) as Map<*, *>, unhex(seed))) } },
    "tamper" to { (saved["sign"] as String).let { it.dropLast(1) + if (it.last() == '0') '1' else '0' } },

    // `!save NAME` keeps the last call's result as `{{NAME...}}`; a file (`!file NAME TEXT`) is put in the app's
    // files, and a photo the user picked (`!photo NAME`, 64x48) is copied into the app's cache as the picker
    // does, on the phone in front; each one's path is kept as `{{NAME}}`.
    "save" to { name -> saved[name] = saved["result"]; null },
    "file" to { arg ->
      val name = arg.substringBefore(" ")
      File(phone.filesDir, name).apply { writeText(arg.substringAfter(" ", "")) }.path.also { saved[name] = it }
    },
    "photo" to { name ->
      val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.rgb(200, 120, 40)) }
      File(phone.cacheDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }.let { "file://${it.path}" }.also { saved[name] = it }
    },

    // The storage replacement (HTTPS on loopback, named by the build's certificate): `!storage [KEY]` starts it and
    // gives its base URL (with KEY appended), as `{{storage}}`.
    "storage" to { key -> StorageServer.start(File("target/keys/storage.jks")) + key },
  )

  /** The context of the phone in front (its files and cache). */
  private val phone: Context get() = modules.values.first().first.appContext.reactContext!!

  /** Waits (off the main thread) for the next dialog to show, then answers it on the main thread as a user would. */
  private fun answerNextDialog(answer: String) {
    val before = ShadowDialog.getLatestDialog()
    thread(isDaemon = true) {
      val deadline = System.currentTimeMillis() + 60_000
      while (System.currentTimeMillis() < deadline) {
        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
        if (dialog != null && dialog !== before && dialog.isShowing) {
          val main = Handler(Looper.getMainLooper())
          // The dialog gets focus, then its one-second guard passes, as on a device; one no longer showing is left.
          main.post {
            if (!dialog.isShowing) return@post
            Shadow.extract<ShadowViewRootImpl>(dialog.window!!.decorView.parent).callWindowFocusChanged(true)
            main.post {
              if (!dialog.isShowing) return@post
              ShadowSystemClock.advanceBy(Duration.ofMillis(1_100))
              fun keys(v: View): List<Button> = (v as? ViewGroup)
                ?.let { g -> (0 until g.childCount).flatMap { keys(g.getChildAt(it)) } } ?: listOfNotNull(v as? Button)
              val words = answer.split(" ")
              if (words[0] == "type") words[1].forEach { d -> keys(dialog.window!!.decorView).first { it.text == d.toString() }.performClick() }
              dialog.getButton(if (words[0] == "cancel") AlertDialog.BUTTON_NEGATIVE else AlertDialog.BUTTON_POSITIVE).performClick()
            }
          }
          return@thread
        }
        Thread.sleep(10)
      }
    }
  }

  /** The phrase the user wrote down from a backup view. */
  private var written = emptyList<String>()

  private fun descendants(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { descendants(g.getChildAt(it)) } } ?: emptyList())

  fun runFile(path: String) {
    for (raw in File(path).readLines()) {
      val line = raw.trim()
      if (line.isEmpty() || line.startsWith("#")) continue
      println("> $line")
      try {
        runLine(line)
      } catch (e: Throwable) {
        val cause = if (e is InvocationTargetException) e.targetException else e
        if (cause is CodedException) println("! ${cause.code}: ${cause.message}")
        else println("! ${cause.javaClass.name}: ${cause.message}")
      }
      idle()
      // What the app asked the system to start.
      generateSequence { shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity }
        .forEach { println("intent ${it.action} ${it.data} ${it.type ?: ""} flags=0x${Integer.toHexString(it.flags)}") }
    }
  }

  fun runLine(line: String) {
    if (line.startsWith("!")) {
      val (name, rest) = (line.drop(1).split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
      val result = (commands[name] ?: error("no host command $name")).invoke(rest)
      if (result != null && result != Unit) println("= ${json(toJsValue(result).also { saved[name] = it })}")
      return
    }
    Regex("""View:(\w+)\.(\w+)(?: as (\w+))?""").matchEntire(line)?.let { m ->
      val (module, viewName, alias) = m.destructured
      val def = definition(module).views.firstOrNull { it.name == viewName } ?: error("$module has no view $viewName")
      val view = def.create(activity, appContext)
      activity.setContentView(FrameLayout(activity).apply { addView(view) })
      views[alias.ifEmpty { viewName }] = view to def
      savePng(alias.ifEmpty { viewName })
      return
    }
    val m = Regex("""(\w+)\.(\w+)\((.*)\)""").matchEntire(line) ?: error("not a call: $line")
    val (target, function, argText) = m.destructured
    val result = call(target, function, jsValue(JSONArray("[${fill(argText)}]")) as List<*>)
    saved["result"] = result
    println("= ${json(result)}")
  }

  /**
   * `{{result.path}}`, `{{command.path}}` or `{{Module.event.path}}` in arguments: that part of the last call's
   * result, of a host command's last result, or of a module's last event, as JSON.
   */
  private fun fill(text: String) = Regex("""\{\{([\w.]+)}}""").replace(text) { m ->
    val parts = m.groupValues[1].split(".")
    val (start, path) = if (parts[0] in saved) saved[parts[0]] to parts.drop(1)
      else events.last { it.first == "${parts[0]}.${parts[1]}" }.second to parts.drop(2)
    json(path.fold(start) { v, key -> if (v is List<*>) v[key.toInt()] else (v as Map<*, *>)[key] })
  }

  /** Calls a module's function, or a view's prop or function, as JS would; returns the JS value. */
  fun call(target: String, function: String, args: List<Any?>): Any? {
    val view = views[target] ?: return toJsValue(run(definition(target).functions[function] ?: error("$target has no function $function"), args))
    val (v, def) = view
    val fn = def.props[function] ?: def.functions[function] ?: error("$target has no prop or function $function")
    return toJsValue(run(fn, listOf(v) + args)).also { savePng(target) }
  }

  fun definition(name: String) = modules[name]?.second ?: error("no module $name")

  /** Each phone a calls file plays: its data folder and its modules. */
  private val devices = hashMapOf("main" to (app.dataDir to modules.toMap()))
  private val deviceFolders = HashMap<String, String>()
  private var device = "main"

  private fun switchDevice(arg: String) {
    val (name, folder) = (arg.split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
    devices[device] = devices.getValue(device).first to modules.toMap()
    val (dir, mods) = devices.getOrPut(name) {
      val dir = File(app.dataDir.parentFile, "device-$name").apply { deleteRecursively(); mkdirs() }
      if (folder.isNotEmpty()) deviceFolders[name] = folder
      File(folder).takeIf { folder.isNotEmpty() && it.isDirectory }?.copyRecursively(dir, overwrite = true)
      AndroidKeyStoreProvider.install(File(dir, "keystore"))
      val context = AppContext(DeviceContext(app, dir), activity, appContext.events)
      val mods = MainApplication.modules.associate { type ->
        val module = type.getDeclaredConstructor().newInstance().also { it.appContext = context }
        module.definition().let { (it.name ?: type.simpleName) to (module to it) }
      }
      mods.values.forEach { (_, d) -> d.onCreate.forEach { it() } }
      dir to mods
    }
    AndroidKeyStoreProvider.install(File(dir, "keystore"))
    modules.clear()
    modules.putAll(mods)
    device = name
  }

  /** Another phone's view of the app: the same app with its own data folder. */
  private class DeviceContext(base: Context, private val dir: File) : ContextWrapper(base) {
    override fun getDataDir() = dir
    override fun getFilesDir() = File(dir, "files").apply { mkdirs() }
    override fun getNoBackupFilesDir() = File(dir, "no_backup").apply { mkdirs() }
    override fun getCacheDir() = File(dir, "cache").apply { mkdirs() }
    override fun getDatabasePath(name: String) = File(dir, "databases/$name")
    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
      baseContext.getSharedPreferences(File(dir, "shared_prefs/$name.xml"), mode)
    override fun getApplicationContext() = this
  }

  /** Runs a function as the host would: sync ones here, async ones off the main thread while it idles. */
  private fun run(fn: FunctionDefinition, args: List<Any?>): Any? {
    val before = Thread.getAllStackTraces().keys
    val job = scope.async { fn.call(args) }
    val deadline = System.currentTimeMillis() + 120_000
    while (!job.isCompleted && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(2)
    }
    // Threads a call starts (not the coroutine pools) finish before the next line.
    (Thread.getAllStackTraces().keys - before).filter { !it.name.startsWith("DefaultDispatcher") }.forEach { it.join(3000) }
    if (!job.isCompleted) error("${fn.name} did not finish")
    return job.getCompletionExceptionOrNull()?.let { throw it } ?: job.getCompleted()
  }

  fun idle() = shadowOf(Looper.getMainLooper()).idle()

  private fun savePng(name: String) {
    val view = views[name]!!.first
    val root = activity.window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 720, 1280)
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val file = File(out, "$name.png").apply { parentFile?.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("png ${file.path}")
  }

  override fun close() {
    devices.filterKeys { it != device }.values.forEach { (_, m) -> m.values.reversed().forEach { (_, d) -> d.onDestroy.forEach { it() } } }
    modules.values.reversed().forEach { (_, d) -> d.onDestroy.forEach { it() } }
    idle()
    QueuedWork.waitToFinish()
    if (ownsNetwork) System.clearProperty("xmtp.network")
    if (data.isNotEmpty()) {
      File(data).deleteRecursively()
      app.dataDir.copyRecursively(File(data), overwrite = true)
    }
    for ((name, folder) in deviceFolders) {
      File(folder).deleteRecursively()
      devices.getValue(name).first.copyRecursively(File(folder), overwrite = true)
    }
  }

  companion object {
    fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
    fun unhex(s: String) = ByteArray(s.length / 2) { s.substring(2 * it, 2 * it + 2).toInt(16).toByte() }

    /** The envelope the app makes of a key-transfer delivery {type, deliveryId, body} with its device key. */
    fun envelope(d: Map<*, *>, seed: ByteArray): ByteArray {
      val (type, id, body) = Triple((d["type"] as Number).toInt(), unhex(d["deliveryId"] as String), unhex(d["body"] as String))
      val signature = Ed25519Sign(seed).sign(PairingProtocol.signatureDigest(type, id, body))
      return Labels.writerFor("message").writeU8(1).writeU8(type).writeFixed(id, 16).writeLengthPrefixed(body)
        .writeFixed(Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey, 32).writeFixed(signature, 64).toBytes()
    }

    fun jsValue(v: Any?): Any? = when (v) {
      JSONObject.NULL -> null
      is JSONObject -> v.keys().asSequence().associateWith { jsValue(v.get(it)) }
      is JSONArray -> (0 until v.length()).map { jsValue(v.get(it)) }
      is Number -> v.toDouble()
      else -> v
    }

    fun json(v: Any?): String = when (v) {
      null -> "null"
      is Double -> if (v == Math.floor(v) && !v.isInfinite() && Math.abs(v) < 1e15) v.toLong().toString() else v.toString()
      is Boolean -> v.toString()
      is Map<*, *> -> v.entries.joinToString(",", "{", "}") { JSONObject.quote(it.key.toString()) + ":" + json(it.value) }
      is List<*> -> v.joinToString(",", "[", "]") { json(it) }
      else -> JSONObject.quote(v.toString()).replace("\\/", "/")
    }
  }
}
