// Stand-in for a generated-name kotlinx.coroutines Flow: the real flow it wraps does the work.
package lb

import kotlinx.coroutines.flow.Flow

class d_2<T>(flow: Flow<T>) : Flow<T> by flow
