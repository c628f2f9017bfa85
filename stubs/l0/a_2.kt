// Stand-in for a generated-name Compose ComposableLambdaImpl: it wraps the real one.
package l0

import androidx.compose.runtime.internal.ComposableLambda

class a_2(lambda: ComposableLambda) : ComposableLambda by lambda
