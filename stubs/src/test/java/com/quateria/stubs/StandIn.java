package com.quateria.stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/**
 * Starts the stand-in capture server on a free port and points a service port at it.
 */
final class StandIn {

    private StandIn() {
    }

    static CaptureServerStandIn start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return CaptureServerStandIn.start(port);
    }

    static <T> T pointAt(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
