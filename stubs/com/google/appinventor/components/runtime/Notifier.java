// Stand-in for the App Inventor runtime's Notifier: the user's choice in its dialog fires
// AfterChoosing. The dialog itself is not rebuilt.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Form form) {
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
