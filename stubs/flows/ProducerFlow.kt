// Stand-in for a made-up flow holder: the producer scope and its flag (plain).
package flows

import kotlinx.coroutines.channels.ProducerScope

class ProducerFlow(scope: ProducerScope<*>, flag: Boolean)
