// Stand-in for the App Inventor runtime's Component: what a screen and the components it holds are,
// and what fires an event through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
