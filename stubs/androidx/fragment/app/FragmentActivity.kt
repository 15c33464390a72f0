// Plain stand-in for androidx.fragment's FragmentActivity: the activity type a biometric prompt
// is shown over. It adds nothing to Activity here.
package androidx.fragment.app

import android.app.Activity

open class FragmentActivity : Activity()
