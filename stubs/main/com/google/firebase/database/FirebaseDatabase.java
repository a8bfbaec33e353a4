// Stand-in for Firebase Realtime Database: the library is not served here and needs a Firebase
// project; the app only builds queries and logs them, so this hands out references by path.
package com.google.firebase.database;

/**
 * The database entry point: one instance per process.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
