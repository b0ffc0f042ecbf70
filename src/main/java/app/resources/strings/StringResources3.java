package app.resources.strings;

import ids.ResourceId;
import registry.ResourceRegistry;
import app.sync.StringResource;

/**
 * Every member is static and the class is abstract, so it is used without instances. Touching any
 * field or either getter initializes the class, which runs the whole static block below and
 * registers every supplier in it, not only the one asked for.
 */
public abstract class StringResources3 {
  /**
   * Each field is static final and assigned exactly once in the static block. The compiler rejects
   * a field left unassigned or assigned twice there, so a new field needs exactly one assignment
   * below.
   */
  public static final ResourceId stringResourceA;

  public static final ResourceId stringResourceB;

  public static final ResourceId stringResourceC;

  public static final ResourceId stringResourceD;

  public static final ResourceId stringResourceE;

  public static final ResourceId stringResourceF;

  public static final ResourceId stringResourceG;

  public static final ResourceId stringResourceH;

  public static final ResourceId stringResourceI;

  public static final ResourceId stringResourceJ;

  public static final ResourceId stringResourceK;

  public static final ResourceId stringResourceL;

  public static final ResourceId stringResourceM;

  public static final ResourceId stringResourceN;

  public static final ResourceId stringResourceO;

  public static final ResourceId stringResourceP;

  public static final ResourceId stringResourceQ;

  public static final ResourceId stringResourceR;

  public static final ResourceId stringResourceS;

  public static final ResourceId stringResourceT;

  public static final ResourceId stringResourceU;

  public static final ResourceId stringResourceV;

  public static final ResourceId stringResourceW;

  public static final ResourceId stringResourceX;

  public static final ResourceId stringResourceY;

  public static final ResourceId stringResourceZ;

  public static final ResourceId stringResourceUpperA;

  public static final ResourceId stringResourceUpperB;

  public static final ResourceId stringResourceUpperC;

  public static final ResourceId stringResourceUpperD;

  public static final ResourceId stringResourceUpperE;

  public static final ResourceId stringResourceUpperF;

  public static final ResourceId stringResourceUpperG;

  public static final ResourceId stringResourceUpperH;

  public static final ResourceId stringResourceUpperI;

  public static final ResourceId stringResourceUpperJ;

  public static final ResourceId stringResourceUpperK;

  public static final ResourceId stringResourceUpperL;

  public static final ResourceId stringResourceUpperM;

  public static final ResourceId stringResourceUpperN;

  public static final ResourceId stringResourceUpperO;

  public static final ResourceId stringResourceUpperP;

  public static final ResourceId stringResourceUpperQ;

  public static final ResourceId stringResourceUpperR;

  public static final ResourceId stringResourceUpperS;

  public static final ResourceId stringResourceUpperT;

  public static final ResourceId stringResourceUpperU;

  public static final ResourceId stringResourceUpperV;

  public static final ResourceId stringResourceUpperW;

  public static final ResourceId stringResourceUpperX;

  public static final ResourceId stringResourceUpperY;

  public static final ResourceId stringResourceUpperZ;

  public static final ResourceId stringResourceA0;

  public static final ResourceId stringResourceB0;

  public static final ResourceId stringResourceC0;

  public static final ResourceId stringResourceD0;

  public static final ResourceId stringResourceE0;

  public static final ResourceId stringResourceF0;

  public static final ResourceId stringResourceG0;

  public static final ResourceId stringResourceH0;

  public static final ResourceId stringResourceI0;

  public static final ResourceId stringResourceJ0;

  public static final ResourceId stringResourceK0;

  public static final ResourceId stringResourceL0;

  public static final ResourceId stringResourceM0;

  public static final ResourceId stringResourceN0;

  public static final ResourceId stringResourceO0;

  public static final ResourceId stringResourceP0;

  public static final ResourceId stringResourceQ0;

  public static final ResourceId stringResourceR0;

  public static final ResourceId stringResourceS0;

  public static final ResourceId stringResourceT0;

  public static final ResourceId stringResourceU0;

  public static final ResourceId stringResourceV0;

  public static final ResourceId stringResourceW0;

  public static final ResourceId stringResourceX0;

  public static final ResourceId stringResourceY0;

  public static final ResourceId stringResourceZ0;

  static {
    // Registrations run once per class load, in this textual order. Across the block every
    // supplier class is built with each of its indices exactly once: ListStringSupplier 1 through
    // 29, StringResourceBatch1 and StringResourceBatch2 0 through 29, and StringResourceBatch3 0
    // through 10. If any register call throws, class initialization fails with
    // ExceptionInInitializerError, and later accesses to this class fail with
    // NoClassDefFoundError.
    stringResourceA = ResourceRegistry.register(new ListStringSupplier(1));
    stringResourceB = ResourceRegistry.register(new ListStringSupplier(3));
    stringResourceC = ResourceRegistry.register(new ListStringSupplier(15));
    // Some suppliers are registered without keeping the result in a field.
    ResourceRegistry.register(new ListStringSupplier(27));
    // These results are dropped, so no field here leads to these registrations. Deleting such a
    // line still removes the registration itself, not just an unused value.
    ResourceRegistry.register(new StringResourceBatch1(9));
    ResourceRegistry.register(new StringResourceBatch1(21));
    // Moving a line changes only the order in which the registry receives suppliers. Changing an
    // index changes which supplier the assigned field's handle came from.
    stringResourceD = ResourceRegistry.register(new StringResourceBatch2(3));
    stringResourceE = ResourceRegistry.register(new StringResourceBatch2(15));
    stringResourceF = ResourceRegistry.register(new StringResourceBatch2(27));
    ResourceRegistry.register(new StringResourceBatch3(9));
    stringResourceG = ResourceRegistry.register(new ListStringSupplier(12));
    ResourceRegistry.register(new ListStringSupplier(23));
    stringResourceH = ResourceRegistry.register(new StringResourceBatch1(4));
    ResourceRegistry.register(new StringResourceBatch1(15));
    stringResourceI = ResourceRegistry.register(new StringResourceBatch1(26));
    stringResourceJ = ResourceRegistry.register(new StringResourceBatch2(7));
    stringResourceK = ResourceRegistry.register(new StringResourceBatch2(18));
    stringResourceL = ResourceRegistry.register(new StringResourceBatch2(29));
    stringResourceM = ResourceRegistry.register(new StringResourceBatch3(10));
    // From here each supplier class is walked in ascending index, skipping indices already
    // registered above. ListStringSupplier covers 2 to 29 here, StringResourceBatch1 starts at
    // 233, StringResourceBatch2 at 258 and StringResourceBatch3 at 282.
    stringResourceN = ResourceRegistry.register(new ListStringSupplier(2));
    stringResourceO = ResourceRegistry.register(new ListStringSupplier(4));
    stringResourceP = ResourceRegistry.register(new ListStringSupplier(5));
    stringResourceQ = ResourceRegistry.register(new ListStringSupplier(6));
    ResourceRegistry.register(new ListStringSupplier(7));
    stringResourceR = ResourceRegistry.register(new ListStringSupplier(8));
    ResourceRegistry.register(new ListStringSupplier(9));
    ResourceRegistry.register(new ListStringSupplier(10));
    stringResourceS = ResourceRegistry.register(new ListStringSupplier(11));
    stringResourceT = ResourceRegistry.register(new ListStringSupplier(13));
    ResourceRegistry.register(new ListStringSupplier(14));
    stringResourceU = ResourceRegistry.register(new ListStringSupplier(16));
    stringResourceV = ResourceRegistry.register(new ListStringSupplier(17));
    stringResourceW = ResourceRegistry.register(new ListStringSupplier(18));
    stringResourceX = ResourceRegistry.register(new ListStringSupplier(19));
    stringResourceY = ResourceRegistry.register(new ListStringSupplier(20));
    ResourceRegistry.register(new ListStringSupplier(21));
    stringResourceZ = ResourceRegistry.register(new ListStringSupplier(22));
    stringResourceUpperA = ResourceRegistry.register(new ListStringSupplier(24));
    stringResourceUpperB = ResourceRegistry.register(new ListStringSupplier(25));
    stringResourceUpperC = ResourceRegistry.register(new ListStringSupplier(26));
    stringResourceUpperD = ResourceRegistry.register(new ListStringSupplier(28));
    stringResourceUpperE = ResourceRegistry.register(new ListStringSupplier(29));
    // Field names do not track indices. stringResourceUpperF holds StringResourceBatch1(0), while
    // StringResourceBatch1(4) went to stringResourceH earlier.
    stringResourceUpperF = ResourceRegistry.register(new StringResourceBatch1(0));
    stringResourceUpperG = ResourceRegistry.register(new StringResourceBatch1(1));
    stringResourceUpperH = ResourceRegistry.register(new StringResourceBatch1(2));
    stringResourceUpperI = ResourceRegistry.register(new StringResourceBatch1(3));
    stringResourceUpperJ = ResourceRegistry.register(new StringResourceBatch1(5));
    stringResourceUpperK = ResourceRegistry.register(new StringResourceBatch1(6));
    stringResourceUpperL = ResourceRegistry.register(new StringResourceBatch1(7));
    stringResourceUpperM = ResourceRegistry.register(new StringResourceBatch1(8));
    stringResourceUpperN = ResourceRegistry.register(new StringResourceBatch1(10));
    ResourceRegistry.register(new StringResourceBatch1(11));
    stringResourceUpperO = ResourceRegistry.register(new StringResourceBatch1(12));
    stringResourceUpperP = ResourceRegistry.register(new StringResourceBatch1(13));
    stringResourceUpperQ = ResourceRegistry.register(new StringResourceBatch1(14));
    stringResourceUpperR = ResourceRegistry.register(new StringResourceBatch1(16));
    stringResourceUpperS = ResourceRegistry.register(new StringResourceBatch1(17));
    stringResourceUpperT = ResourceRegistry.register(new StringResourceBatch1(18));
    stringResourceUpperU = ResourceRegistry.register(new StringResourceBatch1(19));
    stringResourceUpperV = ResourceRegistry.register(new StringResourceBatch1(20));
    ResourceRegistry.register(new StringResourceBatch1(22));
    ResourceRegistry.register(new StringResourceBatch1(23));
    stringResourceUpperW = ResourceRegistry.register(new StringResourceBatch1(24));
    stringResourceUpperX = ResourceRegistry.register(new StringResourceBatch1(25));
    ResourceRegistry.register(new StringResourceBatch1(27));
    stringResourceUpperY = ResourceRegistry.register(new StringResourceBatch1(28));
    stringResourceUpperZ = ResourceRegistry.register(new StringResourceBatch1(29));
    ResourceRegistry.register(new StringResourceBatch2(0));
    stringResourceA0 = ResourceRegistry.register(new StringResourceBatch2(1));
    ResourceRegistry.register(new StringResourceBatch2(2));
    stringResourceB0 = ResourceRegistry.register(new StringResourceBatch2(4));
    ResourceRegistry.register(new StringResourceBatch2(5));
    ResourceRegistry.register(new StringResourceBatch2(6));
    ResourceRegistry.register(new StringResourceBatch2(8));
    ResourceRegistry.register(new StringResourceBatch2(9));
    stringResourceC0 = ResourceRegistry.register(new StringResourceBatch2(10));
    stringResourceD0 = ResourceRegistry.register(new StringResourceBatch2(11));
    stringResourceE0 = ResourceRegistry.register(new StringResourceBatch2(12));
    stringResourceF0 = ResourceRegistry.register(new StringResourceBatch2(13));
    stringResourceG0 = ResourceRegistry.register(new StringResourceBatch2(14));
    stringResourceH0 = ResourceRegistry.register(new StringResourceBatch2(16));
    stringResourceI0 = ResourceRegistry.register(new StringResourceBatch2(17));
    stringResourceJ0 = ResourceRegistry.register(new StringResourceBatch2(19));
    stringResourceK0 = ResourceRegistry.register(new StringResourceBatch2(20));
    stringResourceL0 = ResourceRegistry.register(new StringResourceBatch2(21));
    stringResourceM0 = ResourceRegistry.register(new StringResourceBatch2(22));
    ResourceRegistry.register(new StringResourceBatch2(23));
    stringResourceN0 = ResourceRegistry.register(new StringResourceBatch2(24));
    stringResourceO0 = ResourceRegistry.register(new StringResourceBatch2(25));
    stringResourceP0 = ResourceRegistry.register(new StringResourceBatch2(26));
    stringResourceQ0 = ResourceRegistry.register(new StringResourceBatch2(28));
    stringResourceR0 = ResourceRegistry.register(new StringResourceBatch3(0));
    stringResourceS0 = ResourceRegistry.register(new StringResourceBatch3(1));
    stringResourceT0 = ResourceRegistry.register(new StringResourceBatch3(2));
    stringResourceU0 = ResourceRegistry.register(new StringResourceBatch3(3));
    stringResourceV0 = ResourceRegistry.register(new StringResourceBatch3(4));
    stringResourceW0 = ResourceRegistry.register(new StringResourceBatch3(5));
    stringResourceX0 = ResourceRegistry.register(new StringResourceBatch3(6));
    stringResourceY0 = ResourceRegistry.register(new StringResourceBatch3(7));
    stringResourceZ0 = ResourceRegistry.register(new StringResourceBatch3(8));
  }

  /**
   * Reads stringResourceUpperV, registered with StringResourceBatch1(20), not stringResourceV. The
   * cast throws ClassCastException if getValue() returns anything other than a StringResource. A
   * null value passes the cast and is returned as null.
   */
  public static final StringResource getResourceV() {
    return (StringResource) stringResourceUpperV.getValue();
  }

  /**
   * Reads stringResourceUpperX, registered with StringResourceBatch1(25), with the same cast
   * behaviour as getResourceV.
   */
  public static final StringResource getResourceX() {
    return (StringResource) stringResourceUpperX.getValue();
  }
}
