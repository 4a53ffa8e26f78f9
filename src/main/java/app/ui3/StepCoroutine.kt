package app.ui3

import kotlinx.coroutines.CoroutineScope

// v picks the variant: 11 and anything outside 0..16 open the source, the others close it
suspend fun CoroutineScope.StepCoroutine(v: Int, d: DataSource) {
  if (v == 11 || v !in 0..16) {
    // Reopens with the source's own current options rather than new ones.
    d.moveTo(OpenMode.Open, d.openOptions)
  } else {
    d.close()
  }
}
