package unnamed;

import android.content.Context;

/**
 * Listener that is notified when a {@link Context} becomes available.
 */
public interface ContextAvailableListener {
  /** Called when the {@link Context} is available. */
  void onContextAvailable(Context context);
}
