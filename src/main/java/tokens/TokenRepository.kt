package tokens

/** The push-token side of the app's token repository; d8.TokenRepository is the whole of it. */
abstract class TokenRepository
