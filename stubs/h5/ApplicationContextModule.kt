// Stand-in for Hilt's ApplicationContextModule under a generated name: it holds the application context.
package h5

import android.content.Context

class ApplicationContextModule(@JvmField val applicationContext: Context)
