// Stand-in for the config center library, which can't be had here: only the members the parsers call.
package com.example.configcenter;

import com.google.gson.Gson;

public final class Publess {
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();

    private Publess() {
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static final class Logger {
        public void e(Throwable error) {
            error.printStackTrace();
        }
    }
}
