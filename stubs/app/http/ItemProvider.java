package app.http;

import java.util.List;

/** OkHttp's Handshake under a renamed name: [items] its peer certificates. */
public interface ItemProvider {
    List items();
}
