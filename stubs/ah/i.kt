// Stands in for the phone-number library's number description (minified name).
package ah

class i {
    /** The national number pattern. */
    var Y: String = ""
}
