// Stand-in for Firebase Realtime Database: the library is not served here and needs a Firebase
// project; the app only builds queries and logs them, so a reference is a query on a path with no order.
package com.google.firebase.database;

/**
 * The location at a path.
 */
public class DatabaseReference extends Query {
    DatabaseReference(String path) {
        super(path, null);
    }
}
