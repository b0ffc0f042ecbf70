/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private and
 * no other instance can be made.
 */
package navigation;

/** The CurriculumMappingList destination. */
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
