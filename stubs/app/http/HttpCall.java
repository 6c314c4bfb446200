package app.http;

/** OkHttp's Call under a renamed name: [request] its request, whose [Request#url] is its address. */
public abstract class HttpCall {
    public Request request;

    /** OkHttp's Request. */
    public static class Request {
        public String url;
    }
}
