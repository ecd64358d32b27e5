/*
 * Exercises the options library as a caller outside dev.cel.common does: through
 * CelOptions.newBuilder(), the setters, build(), toBuilder(), equals, hashCode and toString.
 */
package dev.cel.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dev.cel.common.CelOptions;
import dev.cel.common.CelOptions.ProtoUnsetFieldOptions;
import org.junit.Test;

/**
 * Each test builds its options through setAll, so its values decide every expected value, message
 * and string below.
 */
public class CelOptionsTest {

  /**
   * Sets all 36 properties in declaration order. Neighbouring booleans alternate and the ints all
   * differ, so a value handed to the wrong property shows up.
   */
  private static CelOptions.Builder setAll(CelOptions.Builder builder) {
    // The int values include -1, 0, -1000, Integer.MAX_VALUE and Integer.MIN_VALUE, so the tests
    // also show that neither the setters nor build() reject negative or extreme numbers. Each
    // setter returns the Builder, so setAll hands back the same builder object it was given.
    return builder
        .enableReservedIds(true)
        .enableOptionalSyntax(false)
        .maxExpressionCodePointSize(-1)
        .maxParseErrorRecoveryLimit(0)
        .maxParseRecursionDepth(250)
        .maxParseExpressionNodeCount(Integer.MAX_VALUE)
        .populateMacroCalls(true)
        .retainRepeatedUnaryOperators(false)
        .retainUnbalancedLogicalExpressions(true)
        .enableHiddenAccumulatorVar(false)
        .enableQuotedIdentifierSyntax(true)
        .enableCompileTimeOverloadResolution(false)
        .enableHomogeneousLiterals(true)
        .enableTimestampEpoch(false)
        .enableHeterogeneousNumericComparisons(true)
        .enableNamespacedDeclarations(false)
        .enableJsonFieldNames(true)
        .disableCelStandardEquality(false)
        .enableShortCircuiting(true)
        .enableRegexPartialMatch(false)
        .enableUnsignedComparisonAndArithmeticIsUnsigned(true)
        .enableUnsignedLongs(false)
        .enableProtoDifferencerEquality(true)
        .errorOnDuplicateMapKeys(false)
        .errorOnIntWrap(true)
        .resolveTypeDependencies(false)
        .enableUnknownTracking(true)
        .enableCelValue(false)
        .comprehensionMaxIterations(-1000)
        .evaluateCanonicalTypesToNativeValues(true)
        .unwrapWellKnownTypesOnFunctionDispatch(false)
        .fromProtoUnsetFieldOption(ProtoUnsetFieldOptions.BIND_DEFAULT)
        .enableComprehension(true)
        .enableTimestampOverflowCheck(false)
        .maxRegexProgramSize(Integer.MIN_VALUE)
        .enableEasyNull(true);
  }

  /**
   * If two neighbouring properties were wired to each other's fields, these checks would fail,
   * because the alternating booleans and distinct ints set by setAll would come back swapped.
   */
  @Test
  public void assemble_everyAccessorReturnsWhatWasSet() {
    // The builder is used only once here, so each accessor can be checked against setAll alone.
    CelOptions options = setAll(CelOptions.newBuilder()).build();

    assertTrue(options.enableReservedIds());
    assertFalse(options.enableOptionalSyntax());
    assertEquals(-1, options.maxExpressionCodePointSize());
    assertEquals(0, options.maxParseErrorRecoveryLimit());
    assertEquals(250, options.maxParseRecursionDepth());
    // The upper extreme is kept as it is, without clamping.
    assertEquals(Integer.MAX_VALUE, options.maxParseExpressionNodeCount());
    assertTrue(options.populateMacroCalls());
    assertFalse(options.retainRepeatedUnaryOperators());
    assertTrue(options.retainUnbalancedLogicalExpressions());
    assertFalse(options.enableHiddenAccumulatorVar());
    assertTrue(options.enableQuotedIdentifierSyntax());
    assertFalse(options.enableCompileTimeOverloadResolution());
    assertTrue(options.enableHomogeneousLiterals());
    assertFalse(options.enableTimestampEpoch());
    assertTrue(options.enableHeterogeneousNumericComparisons());
    assertFalse(options.enableNamespacedDeclarations());
    assertTrue(options.enableJsonFieldNames());
    assertFalse(options.disableCelStandardEquality());
    assertTrue(options.enableShortCircuiting());
    assertFalse(options.enableRegexPartialMatch());
    assertTrue(options.enableUnsignedComparisonAndArithmeticIsUnsigned());
    assertFalse(options.enableUnsignedLongs());
    assertTrue(options.enableProtoDifferencerEquality());
    assertFalse(options.errorOnDuplicateMapKeys());
    assertTrue(options.errorOnIntWrap());
    assertFalse(options.resolveTypeDependencies());
    assertTrue(options.enableUnknownTracking());
    assertFalse(options.enableCelValue());
    assertEquals(-1000, options.comprehensionMaxIterations());
    assertTrue(options.evaluateCanonicalTypesToNativeValues());
    assertFalse(options.unwrapWellKnownTypesOnFunctionDispatch());
    // This enum is the one property that is not a primitive, so it is compared with assertEquals
    // rather than assertTrue or assertFalse.
    assertEquals(ProtoUnsetFieldOptions.BIND_DEFAULT, options.fromProtoUnsetFieldOption());
    assertTrue(options.enableComprehension());
    assertFalse(options.enableTimestampOverflowCheck());
    // Integer.MIN_VALUE comes back unchanged, so the negative extreme is stored just like the
    // others.
    assertEquals(Integer.MIN_VALUE, options.maxRegexProgramSize());
    assertTrue(options.enableEasyNull());
  }

  /**
   * Checks the exact failure text and that a failed build() leaves the builder usable.
   */
  @Test
  public void build_incompleteBuilderNamesEveryMissingPropertyThenBuildsOnceSet() {
    CelOptions.Builder builder = CelOptions.newBuilder();

    // Nothing has been set yet, so all 36 property names must appear in the message.
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    // The message is the fixed prefix followed by the names joined by single spaces, in
    // declaration order. Adding, removing or reordering a property changes this expected string.
    assertEquals(
        "Missing required properties: "
        + "enableReservedIds enableOptionalSyntax maxExpressionCodePointSize "
        + "maxParseErrorRecoveryLimit maxParseRecursionDepth maxParseExpressionNodeCount "
        + "populateMacroCalls retainRepeatedUnaryOperators "
        + "retainUnbalancedLogicalExpressions enableHiddenAccumulatorVar "
        + "enableQuotedIdentifierSyntax enableCompileTimeOverloadResolution "
        + "enableHomogeneousLiterals enableTimestampEpoch "
        + "enableHeterogeneousNumericComparisons enableNamespacedDeclarations "
        + "enableJsonFieldNames disableCelStandardEquality enableShortCircuiting "
        + "enableRegexPartialMatch enableUnsignedComparisonAndArithmeticIsUnsigned "
        + "enableUnsignedLongs enableProtoDifferencerEquality errorOnDuplicateMapKeys "
        + "errorOnIntWrap resolveTypeDependencies enableUnknownTracking enableCelValue "
        + "comprehensionMaxIterations evaluateCanonicalTypesToNativeValues "
        + "unwrapWellKnownTypesOnFunctionDispatch fromProtoUnsetFieldOption "
        + "enableComprehension enableTimestampOverflowCheck maxRegexProgramSize "
        + "enableEasyNull",
        e.getMessage());
    // The same builder that just failed is filled in with setAll and then built. Its result must
    // equal one built from a fresh builder, so the failed build() left no partial state behind.
    assertEquals(setAll(CelOptions.newBuilder()).build(), setAll(builder).build());
  }

  @Test
  public void fromProtoUnsetFieldOption_nullIsRefusedAtOnce() {
    // The exception is thrown by the setter call itself, before build(), so a null enum cannot
    // reach a built instance.
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> CelOptions.newBuilder().fromProtoUnsetFieldOption(null));
    // The message is "Null " followed by the property name.
    assertEquals("Null fromProtoUnsetFieldOption", e.getMessage());
  }

  /**
   * Shows that a built instance does not share state with the builder that made it.
   */
  @Test
  public void toBuilder_derivesChangedCopyAndLeavesOriginalAlone() {
    CelOptions original = setAll(CelOptions.newBuilder()).build();

    // toBuilder() starts from every value of original, so only maxRegexProgramSize differs from
    // it.
    CelOptions.Builder builder = original.toBuilder().maxRegexProgramSize(5);
    CelOptions derived = builder.build();
    // The builder is changed after build() on purpose. If the instance read its values through the
    // builder, derived would now report 6.
    builder.maxRegexProgramSize(6);

    assertEquals(5, derived.maxRegexProgramSize());
    // The original still holds Integer.MIN_VALUE from setAll, so toBuilder() changes only the new
    // builder.
    assertEquals(Integer.MIN_VALUE, original.maxRegexProgramSize());
    // Setting the one changed property back makes the two instances equal again, which shows that
    // equality depends only on the values.
    assertEquals(original, derived.toBuilder().maxRegexProgramSize(Integer.MIN_VALUE).build());
  }

  /**
   * Covers value equality, agreement with hashCode, and the null and self cases.
   */
  @Test
  public void equals_matchesSameValuesAndTellsOneDifferenceApart() {
    CelOptions options = setAll(CelOptions.newBuilder()).build();
    // These are two separate builds from separate builders, so the equality below cannot come from
    // the objects being the same.
    CelOptions same = setAll(CelOptions.newBuilder()).build();

    assertEquals(options, same);
    // Equal instances must have equal hash codes.
    assertEquals(options.hashCode(), same.hashCode());
    // The three inequalities each change one property of a different kind: a boolean, an int and
    // the enum. Each of these fields must take part in equals.
    assertNotEquals(options, options.toBuilder().enableEasyNull(false).build());
    assertNotEquals(options, options.toBuilder().comprehensionMaxIterations(1000).build());
    assertNotEquals(
        options,
        options.toBuilder().fromProtoUnsetFieldOption(ProtoUnsetFieldOptions.SKIP).build());
    // Passing null must return false instead of throwing.
    assertFalse(options.equals(null));
    assertTrue(options.equals(options));
  }

  /**
   * Fixes the exact text format, so adding or renaming a property requires updating this string.
   */
  @Test
  public void toString_listsEveryPropertyInDeclarationOrder() {
    // The text is "CelOptions{" followed by name=value pairs separated by ", " and then "}". Ints
    // are printed in decimal, so Integer.MAX_VALUE prints as 2147483647 and Integer.MIN_VALUE as
    // -2147483648, and the enum prints by its constant name.
    assertEquals(
        "CelOptions{enableReservedIds=true, enableOptionalSyntax=false, "
        + "maxExpressionCodePointSize=-1, maxParseErrorRecoveryLimit=0, "
        + "maxParseRecursionDepth=250, maxParseExpressionNodeCount=2147483647, "
        + "populateMacroCalls=true, retainRepeatedUnaryOperators=false, "
        + "retainUnbalancedLogicalExpressions=true, enableHiddenAccumulatorVar=false, "
        + "enableQuotedIdentifierSyntax=true, enableCompileTimeOverloadResolution=false, "
        + "enableHomogeneousLiterals=true, enableTimestampEpoch=false, "
        + "enableHeterogeneousNumericComparisons=true, enableNamespacedDeclarations=false, "
        + "enableJsonFieldNames=true, disableCelStandardEquality=false, "
        + "enableShortCircuiting=true, enableRegexPartialMatch=false, "
        + "enableUnsignedComparisonAndArithmeticIsUnsigned=true, "
        + "enableUnsignedLongs=false, enableProtoDifferencerEquality=true, "
        + "errorOnDuplicateMapKeys=false, errorOnIntWrap=true, "
        + "resolveTypeDependencies=false, enableUnknownTracking=true, "
        + "enableCelValue=false, comprehensionMaxIterations=-1000, "
        + "evaluateCanonicalTypesToNativeValues=true, "
        + "unwrapWellKnownTypesOnFunctionDispatch=false, "
        + "fromProtoUnsetFieldOption=BIND_DEFAULT, enableComprehension=true, "
        + "enableTimestampOverflowCheck=false, maxRegexProgramSize=-2147483648, "
        + "enableEasyNull=true}",
        setAll(CelOptions.newBuilder()).build().toString());
  }
}
