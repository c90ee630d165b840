// Stand-in for App Inventor's Web: Get does a real GET on Url and raises
// GotText(url, responseCode, responseType, responseContent). A Url without a scheme resolves
// against the system property web.base, by default the files in stubs/server/ that stand in for
// the app's server; a missing file answers 404.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(Form container) {
        form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        int code = 200;
        String type = "";
        String content = "";
        try {
            URL base = new URL(System.getProperty("web.base", Paths.get("stubs/server").toUri().toString()));
            URLConnection connection = new URL(base, requested).openConnection();
            if (connection instanceof HttpURLConnection) {
                code = ((HttpURLConnection) connection).getResponseCode();
            }
            try (InputStream in = connection.getInputStream()) {
                content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            type = connection.getContentType();
        } catch (IOException e) {
            code = code == 200 ? 404 : code;
        }
        int responseCode = code;
        String responseType = type;
        String responseContent = content;
        form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
    }
}
