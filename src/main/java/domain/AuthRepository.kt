package domain

import android.webkit.CookieManager

/** What the ask-for-lock check reads: the lock settings, the portal's cookies and the lock token. */
class AuthRepository(val config: LockSettings, val cookieStore: CookieManager, val tokenStore: TokenStore)
