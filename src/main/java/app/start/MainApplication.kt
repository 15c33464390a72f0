package app.start

import android.app.Application
import app.burn.BurnNativeModule
import app.dalvetec.XmtpBridge
import app.feeds.FeedsModule
import app.update.AppUpdaterModule
import crashreporter.CrashReportStore
import crashreporter.CrashReporterModule
import expo.modules.kotlin.modules.Module
import permissions.WebPermissionsModule

/** The app's start: installs the crash handler and names the native modules the host loads. */
class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    CrashReportStore.install(this)
  }

  companion object {
    /** The modules the host registers, as Expo's autolinking would list them. */
    val modules: List<Class<out Module>> = listOf(
      CrashReporterModule::class.java,
      WebPermissionsModule::class.java,
      AppUpdaterModule::class.java,
      XmtpBridge::class.java,
      FeedsModule::class.java,
      BurnNativeModule::class.java,
    )
  }
}
