/*
 * Holds a parsed reply. The constructor always wraps data in a Result, so getResult is never null,
 * though its data may be.
 */
package com.app.education.Modals;

/**
 * The server's reply: a status, a message, and the result's data as JSON text.
 */
public class Response {
    /**
     * Boxed, so a status may be null if a caller passes null.
     */
    private final Boolean status;
    private final String msg;
    private final Result result;

    public Response(Boolean status, String msg, String data) {
        this.status = status;
        this.msg = msg;
        this.result = new Result(data);
    }

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private final String data;

        public Result(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }
}
