package host

import android.app.Activity
import android.app.ActivityManager
import android.app.QueuedWork
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.start.MainActivity
import app.start.MainApplication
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
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager
import java.io.Closeable
import java.io.File
import java.lang.reflect.InvocationTargetException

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

  init {
    if (data.isNotEmpty()) File(data).takeIf { it.isDirectory }?.copyRecursively(app.dataDir, overwrite = true)
    AndroidKeyStoreProvider.install(File(app.dataDir, "keystore"))
    appContext = AppContext(app, activity) { sender, name, body ->
      val who = (sender as? Module)?.let { m -> modules.entries.first { it.value.first === m }.key }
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
  private val commands: Map<String, (String) -> Unit> = mapOf(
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

    // The photo picker copies a photo (a small PNG) into the app cache: `!pick /tmp/x/photo.png`; that
    // path is left as a link to the copy, so later lines can name the file.
    "pick" to { link ->
      val copy = File(app.cacheDir, File(link).name)
      val photo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
      copy.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
      java.nio.file.Files.deleteIfExists(File(link).toPath())
      java.nio.file.Files.createSymbolicLink(File(link).toPath(), copy.toPath())
    },
  )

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
    }
  }

  fun runLine(line: String) {
    if (line.startsWith("!")) {
      val (name, rest) = (line.drop(1).split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
      commands[name]?.invoke(rest) ?: error("no host command $name")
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
    println("= ${json(call(target, function, jsValue(JSONArray("[$argText]")) as List<*>))}")
  }

  /** Calls a module's function, or a view's prop or function, as JS would; returns the JS value. */
  fun call(target: String, function: String, args: List<Any?>): Any? {
    val view = views[target] ?: return toJsValue(run(definition(target).functions[function] ?: error("$target has no function $function"), args))
    val (v, def) = view
    val fn = def.props[function] ?: def.functions[function] ?: error("$target has no prop or function $function")
    return toJsValue(run(fn, listOf(v) + args)).also { savePng(target) }
  }

  fun definition(name: String) = modules[name]?.second ?: error("no module $name")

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
    modules.values.reversed().forEach { (_, d) -> d.onDestroy.forEach { it() } }
    idle()
    QueuedWork.waitToFinish()
    if (data.isNotEmpty()) {
      File(data).deleteRecursively()
      app.dataDir.copyRecursively(File(data), overwrite = true)
    }
  }

  companion object {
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
      else -> JSONObject.quote(v.toString())
    }
  }
}
