/*
 * Part of the ksoap2 stand-in (org.ksoap2.transport), written for this project. Why: no package
 * registry serves ksoap2. Wraps the java.net.HttpURLConnection of one HttpTransportSE call.
 */
package org.ksoap2.transport;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ServiceConnectionSE implements ServiceConnection {

    private final HttpURLConnection connection;

    /** @param connection the call's connection, or null if no call has been made yet */
    ServiceConnectionSE(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public void disconnect() throws IOException {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
