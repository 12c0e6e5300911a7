// Stand-in for an App Inventor Firebase storage component. The storage service is a host that is not
// rebuilt: this only carries the Response event that its replies fire.
package com.google.appinventor.components.runtime;

public class FirebaseStorage implements Component {
    public FirebaseStorage(Form form) {
    }

    public void Response(Object first, Object second) {
        EventDispatcher.dispatchEvent(this, "Response", first, second);
    }
}
