// Stand-in for the App Inventor runtime's FirebaseDB. The Firebase service is a host that is not
// rebuilt: this only carries the events that its replies fire.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component {
    public FirebaseDB(Form form) {
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
