package com.lordalio.core.result;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;

/**
 * A decoded code, parsed by its kind (URL, text, ...): what it says, for display.
 */
public class ResultHandler {

    private final ParsedResult parsedResult;

    public ResultHandler(Result rawResult) {
        this.parsedResult = ResultParser.parseResult(rawResult);
    }

    public ParsedResult getResult() {
        return parsedResult;
    }

    /**
     * The code's contents without carriage returns.
     */
    public CharSequence getDisplayContents() {
        return parsedResult.getDisplayResult().replace("\r", "");
    }
}
