// Stand-in for Firebase Realtime Database: the library is not served here and needs a Firebase
// project; the app only builds queries and logs them, so a query is only a path and an order.
package com.google.firebase.database;

/**
 * A path with an optional child to order by. Nothing is ever read.
 */
public class Query {
    final String path;
    private final String orderByChild;

    Query(String path, String orderByChild) {
        this.path = path;
        this.orderByChild = orderByChild;
    }

    public Query orderByChild(String child) {
        return new Query(path, child);
    }

    @Override
    public String toString() {
        return orderByChild == null ? path : path + " orderByChild(" + orderByChild + ")";
    }
}
