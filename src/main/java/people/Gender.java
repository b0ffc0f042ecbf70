package people;

/** A person's gender as picked on the profile screen. */
public enum Gender {
    MALE, FEMALE, OTHER
}
