/*
 * Stand-in for org.ksoap2.transport.ServiceConnection (ksoap2 SOAP client library), written for
 * this project from the app's own calls only. Why: no package registry serves ksoap2. The app only
 * calls disconnect() (inside a catch of IOException, hence the throws clause).
 */
package org.ksoap2.transport;

import java.io.IOException;

public interface ServiceConnection {

    /** Releases the HTTP connection of the last call; harmless to call more than once. */
    void disconnect() throws IOException;
}
