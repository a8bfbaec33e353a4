// Stand-in for AwesomeValidation (com.basgeekball:awesome-validation): the library is not served
// here, and the app only declares a field of this type, so the class is empty.
package com.basgeekball.awesomevalidation;

/**
 * Only the type is used.
 */
public class AwesomeValidation {
}
