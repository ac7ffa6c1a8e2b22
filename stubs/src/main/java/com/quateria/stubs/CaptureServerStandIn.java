package com.quateria.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the capture server, not the real server: it publishes the stand-in ports on
 * localhost with javax.xml.ws.Endpoint. The port is 8080 unless the first argument or the system
 * property capture.server.port names another one.
 */
public class CaptureServerStandIn {

    public static final String HOST = "localhost";
    public static final int DEFAULT_PORT = 8080;
    public static final String TEMPLATES_PATH = "/templates";
    public static final String CAPTURE_INFO_PATH = "/capture/info";
    public static final String OLDER_CAPTURE_INFO_PATH = "/capture-info";
    public static final String PLAYOUT_PATH = "/capture/playout";

    private final int port;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private CaptureServerStandIn(int port) {
        this.port = port;
    }

    /** Publishes every stand-in port on localhost at that port number. */
    public static CaptureServerStandIn start(int port) {
        CaptureServerStandIn server = new CaptureServerStandIn(port);
        TemplatesStandIn templates = new TemplatesStandIn();
        CaptureInfoStandIn captureInfo = new CaptureInfoStandIn(templates);
        server.publish(TEMPLATES_PATH, templates);
        server.publish(CAPTURE_INFO_PATH, captureInfo);
        server.publish(OLDER_CAPTURE_INFO_PATH, new OlderCaptureInfoStandIn(captureInfo));
        server.publish(PLAYOUT_PATH, new CapturePlayoutStandIn(captureInfo));
        return server;
    }

    /** The address of the port published at that path. */
    public String address(String path) {
        return "http://" + HOST + ":" + port + path;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private void publish(String path, Object implementor) {
        endpoints.add(Endpoint.publish(address(path), implementor));
    }

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("capture.server.port", String.valueOf(DEFAULT_PORT));
        CaptureServerStandIn server = start(Integer.parseInt(port));
        System.out.println("Stand-in capture server on " + server.address("") + " (stop it with Ctrl+C):");
        System.out.println("  templates: " + server.address(TEMPLATES_PATH));
        System.out.println("  capture info: " + server.address(CAPTURE_INFO_PATH));
        System.out.println("  capture info, older API: " + server.address(OLDER_CAPTURE_INFO_PATH));
        System.out.println("  playout: " + server.address(PLAYOUT_PATH));
    }

}
