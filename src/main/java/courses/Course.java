package courses;

/** A course the user follows. */
public final class Course {
}
