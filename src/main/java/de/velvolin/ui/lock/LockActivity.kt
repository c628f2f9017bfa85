package de.velvolin.ui.lock

import androidx.activity.ComponentActivity

/** The app lock screen; its check and injection come with the issue "App start and activities". */
class LockActivity : ComponentActivity()
