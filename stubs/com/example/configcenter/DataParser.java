// Stand-in for the config center library, which can't be had here: only the member the parsers call.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
    T parse(Map<String, String> config);
}
