/*
 * Forwards the given state to z_2.l along with 0.
 */
package app.watermark.ui

import w.z_2

suspend fun DelayedRetry(state: z_2) {
    z_2.l(state, 0)
}
