/*
 * Holds one complete set of CEL option values in an immutable object, and provides the builder
 * that assembles it. Values go from the Builder's setters into the Builder's own fields. build()
 * then checks that every property was supplied and passes them all to the private constructor, and
 * the accessors read them back. toBuilder() runs the path in reverse by seeding a new Builder from
 * an existing instance. The Builder records which properties were set using two bitmasks plus a
 * null check on its one reference-typed property, so callers must set every property, or start
 * from an existing instance, before build() succeeds. equals, hashCode and toString each cover all
 * 36 properties in declaration order.
 */
package dev.cel.common;

import org.jspecify.annotations.Nullable;

/**
 * Concrete CelOptions whose fields are all final, so an instance's stored values never change
 * after construction. Every accessor returns the field of the same name unchanged.
 */
final class AutoValue_CelOptions extends CelOptions {

  /**
   * The fields appear in the same order as the constructor parameters, the Builder fields, and the
   * toString, equals and hashCode sequences. Keeping that order when adding a property keeps the
   * printed output and the builder's missing-property message in declaration order.
   */
  private final boolean enableReservedIds;
  private final boolean enableOptionalSyntax;
  /**
   * No int property is range-checked anywhere in this class. Zero, negative or very large values
   * pass through the Builder, build() and the constructor unchanged.
   */
  private final int maxExpressionCodePointSize;
  private final int maxParseErrorRecoveryLimit;
  private final int maxParseRecursionDepth;
  private final int maxParseExpressionNodeCount;
  private final boolean populateMacroCalls;
  private final boolean retainRepeatedUnaryOperators;
  private final boolean retainUnbalancedLogicalExpressions;
  private final boolean enableHiddenAccumulatorVar;
  private final boolean enableQuotedIdentifierSyntax;
  private final boolean enableCompileTimeOverloadResolution;
  private final boolean enableHomogeneousLiterals;
  private final boolean enableTimestampEpoch;
  private final boolean enableHeterogeneousNumericComparisons;
  private final boolean enableNamespacedDeclarations;
  private final boolean enableJsonFieldNames;
  private final boolean disableCelStandardEquality;
  private final boolean enableShortCircuiting;
  private final boolean enableRegexPartialMatch;
  private final boolean enableUnsignedComparisonAndArithmeticIsUnsigned;
  private final boolean enableUnsignedLongs;
  private final boolean enableProtoDifferencerEquality;
  private final boolean errorOnDuplicateMapKeys;
  private final boolean errorOnIntWrap;
  private final boolean resolveTypeDependencies;
  private final boolean enableUnknownTracking;
  private final boolean enableCelValue;
  private final int comprehensionMaxIterations;
  private final boolean evaluateCanonicalTypesToNativeValues;
  private final boolean unwrapWellKnownTypesOnFunctionDispatch;
  /**
   * This is the only reference-typed property. Every instance created here holds a non-null value,
   * because the constructor is private and build() refuses to call it while this is null. equals
   * and hashCode rely on that when they call methods on it directly.
   */
  private final ProtoUnsetFieldOptions fromProtoUnsetFieldOption;
  private final boolean enableComprehension;
  private final boolean enableTimestampOverflowCheck;
  private final int maxRegexProgramSize;
  private final boolean enableEasyNull;

  /**
   * The constructor is private, so the only caller in this class is Builder.build(), which passes
   * the values positionally in declaration order. Two adjacent parameters of the same type could
   * be swapped and still compile, silently giving each value to the wrong property, since nothing
   * here checks the arguments.
   */
  private AutoValue_CelOptions(
      boolean enableReservedIds,
      boolean enableOptionalSyntax,
      int maxExpressionCodePointSize,
      int maxParseErrorRecoveryLimit,
      int maxParseRecursionDepth,
      int maxParseExpressionNodeCount,
      boolean populateMacroCalls,
      boolean retainRepeatedUnaryOperators,
      boolean retainUnbalancedLogicalExpressions,
      boolean enableHiddenAccumulatorVar,
      boolean enableQuotedIdentifierSyntax,
      boolean enableCompileTimeOverloadResolution,
      boolean enableHomogeneousLiterals,
      boolean enableTimestampEpoch,
      boolean enableHeterogeneousNumericComparisons,
      boolean enableNamespacedDeclarations,
      boolean enableJsonFieldNames,
      boolean disableCelStandardEquality,
      boolean enableShortCircuiting,
      boolean enableRegexPartialMatch,
      boolean enableUnsignedComparisonAndArithmeticIsUnsigned,
      boolean enableUnsignedLongs,
      boolean enableProtoDifferencerEquality,
      boolean errorOnDuplicateMapKeys,
      boolean errorOnIntWrap,
      boolean resolveTypeDependencies,
      boolean enableUnknownTracking,
      boolean enableCelValue,
      int comprehensionMaxIterations,
      boolean evaluateCanonicalTypesToNativeValues,
      boolean unwrapWellKnownTypesOnFunctionDispatch,
      ProtoUnsetFieldOptions fromProtoUnsetFieldOption,
      boolean enableComprehension,
      boolean enableTimestampOverflowCheck,
      int maxRegexProgramSize,
      boolean enableEasyNull) {
    // These are plain assignments. All checking has already happened in build(), so nothing is
    // rejected at this point.
    this.enableReservedIds = enableReservedIds;
    this.enableOptionalSyntax = enableOptionalSyntax;
    this.maxExpressionCodePointSize = maxExpressionCodePointSize;
    this.maxParseErrorRecoveryLimit = maxParseErrorRecoveryLimit;
    this.maxParseRecursionDepth = maxParseRecursionDepth;
    this.maxParseExpressionNodeCount = maxParseExpressionNodeCount;
    this.populateMacroCalls = populateMacroCalls;
    this.retainRepeatedUnaryOperators = retainRepeatedUnaryOperators;
    this.retainUnbalancedLogicalExpressions = retainUnbalancedLogicalExpressions;
    this.enableHiddenAccumulatorVar = enableHiddenAccumulatorVar;
    this.enableQuotedIdentifierSyntax = enableQuotedIdentifierSyntax;
    this.enableCompileTimeOverloadResolution = enableCompileTimeOverloadResolution;
    this.enableHomogeneousLiterals = enableHomogeneousLiterals;
    this.enableTimestampEpoch = enableTimestampEpoch;
    this.enableHeterogeneousNumericComparisons = enableHeterogeneousNumericComparisons;
    this.enableNamespacedDeclarations = enableNamespacedDeclarations;
    this.enableJsonFieldNames = enableJsonFieldNames;
    this.disableCelStandardEquality = disableCelStandardEquality;
    this.enableShortCircuiting = enableShortCircuiting;
    this.enableRegexPartialMatch = enableRegexPartialMatch;
    this.enableUnsignedComparisonAndArithmeticIsUnsigned =
        enableUnsignedComparisonAndArithmeticIsUnsigned;
    this.enableUnsignedLongs = enableUnsignedLongs;
    this.enableProtoDifferencerEquality = enableProtoDifferencerEquality;
    this.errorOnDuplicateMapKeys = errorOnDuplicateMapKeys;
    this.errorOnIntWrap = errorOnIntWrap;
    this.resolveTypeDependencies = resolveTypeDependencies;
    this.enableUnknownTracking = enableUnknownTracking;
    this.enableCelValue = enableCelValue;
    this.comprehensionMaxIterations = comprehensionMaxIterations;
    this.evaluateCanonicalTypesToNativeValues = evaluateCanonicalTypesToNativeValues;
    this.unwrapWellKnownTypesOnFunctionDispatch = unwrapWellKnownTypesOnFunctionDispatch;
    this.fromProtoUnsetFieldOption = fromProtoUnsetFieldOption;
    this.enableComprehension = enableComprehension;
    this.enableTimestampOverflowCheck = enableTimestampOverflowCheck;
    this.maxRegexProgramSize = maxRegexProgramSize;
    this.enableEasyNull = enableEasyNull;
  }

  /**
   * Each accessor returns the stored value as is. equals and the Builder copy constructor read
   * values through these overridden CelOptions methods, which lets them work with any CelOptions,
   * not only this class.
   */
  @Override
  public boolean enableReservedIds() {
    return enableReservedIds;
  }

  @Override
  public boolean enableOptionalSyntax() {
    return enableOptionalSyntax;
  }

  @Override
  public int maxExpressionCodePointSize() {
    return maxExpressionCodePointSize;
  }

  @Override
  public int maxParseErrorRecoveryLimit() {
    return maxParseErrorRecoveryLimit;
  }

  @Override
  public int maxParseRecursionDepth() {
    return maxParseRecursionDepth;
  }

  @Override
  public int maxParseExpressionNodeCount() {
    return maxParseExpressionNodeCount;
  }

  @Override
  public boolean populateMacroCalls() {
    return populateMacroCalls;
  }

  @Override
  public boolean retainRepeatedUnaryOperators() {
    return retainRepeatedUnaryOperators;
  }

  @Override
  public boolean retainUnbalancedLogicalExpressions() {
    return retainUnbalancedLogicalExpressions;
  }

  @Override
  public boolean enableHiddenAccumulatorVar() {
    return enableHiddenAccumulatorVar;
  }

  @Override
  public boolean enableQuotedIdentifierSyntax() {
    return enableQuotedIdentifierSyntax;
  }

  @Override
  public boolean enableCompileTimeOverloadResolution() {
    return enableCompileTimeOverloadResolution;
  }

  @Override
  public boolean enableHomogeneousLiterals() {
    return enableHomogeneousLiterals;
  }

  @Override
  public boolean enableTimestampEpoch() {
    return enableTimestampEpoch;
  }

  @Override
  public boolean enableHeterogeneousNumericComparisons() {
    return enableHeterogeneousNumericComparisons;
  }

  @Override
  public boolean enableNamespacedDeclarations() {
    return enableNamespacedDeclarations;
  }

  @Override
  public boolean enableJsonFieldNames() {
    return enableJsonFieldNames;
  }

  @Override
  public boolean disableCelStandardEquality() {
    return disableCelStandardEquality;
  }

  @Override
  public boolean enableShortCircuiting() {
    return enableShortCircuiting;
  }

  @Override
  public boolean enableRegexPartialMatch() {
    return enableRegexPartialMatch;
  }

  @Override
  public boolean enableUnsignedComparisonAndArithmeticIsUnsigned() {
    return enableUnsignedComparisonAndArithmeticIsUnsigned;
  }

  @Override
  public boolean enableUnsignedLongs() {
    return enableUnsignedLongs;
  }

  @Override
  public boolean enableProtoDifferencerEquality() {
    return enableProtoDifferencerEquality;
  }

  @Override
  public boolean errorOnDuplicateMapKeys() {
    return errorOnDuplicateMapKeys;
  }

  @Override
  public boolean errorOnIntWrap() {
    return errorOnIntWrap;
  }

  @Override
  public boolean resolveTypeDependencies() {
    return resolveTypeDependencies;
  }

  @Override
  public boolean enableUnknownTracking() {
    return enableUnknownTracking;
  }

  @Override
  public boolean enableCelValue() {
    return enableCelValue;
  }

  @Override
  public int comprehensionMaxIterations() {
    return comprehensionMaxIterations;
  }

  @Override
  public boolean evaluateCanonicalTypesToNativeValues() {
    return evaluateCanonicalTypesToNativeValues;
  }

  @Override
  public boolean unwrapWellKnownTypesOnFunctionDispatch() {
    return unwrapWellKnownTypesOnFunctionDispatch;
  }

  /**
   * Never null for an instance produced by build(). The stored reference is returned as is,
   * without a copy.
   */
  @Override
  public ProtoUnsetFieldOptions fromProtoUnsetFieldOption() {
    return fromProtoUnsetFieldOption;
  }

  @Override
  public boolean enableComprehension() {
    return enableComprehension;
  }

  @Override
  public boolean enableTimestampOverflowCheck() {
    return enableTimestampOverflowCheck;
  }

  @Override
  public int maxRegexProgramSize() {
    return maxRegexProgramSize;
  }

  @Override
  public boolean enableEasyNull() {
    return enableEasyNull;
  }

  /**
   * The text always starts with "CelOptions{", whatever the runtime class, then lists every
   * property as name=value separated by ", " and ends with "}". For example:
   * "CelOptions{enableReservedIds=true, enableOptionalSyntax=false, ... enableEasyNull=false}".
   * The reference-typed property is rendered through its own toString.
   */
  @Override
  public String toString() {
    return "CelOptions{"
        + "enableReservedIds=" + enableReservedIds + ", "
        + "enableOptionalSyntax=" + enableOptionalSyntax + ", "
        + "maxExpressionCodePointSize=" + maxExpressionCodePointSize + ", "
        + "maxParseErrorRecoveryLimit=" + maxParseErrorRecoveryLimit + ", "
        + "maxParseRecursionDepth=" + maxParseRecursionDepth + ", "
        + "maxParseExpressionNodeCount=" + maxParseExpressionNodeCount + ", "
        + "populateMacroCalls=" + populateMacroCalls + ", "
        + "retainRepeatedUnaryOperators=" + retainRepeatedUnaryOperators + ", "
        + "retainUnbalancedLogicalExpressions=" + retainUnbalancedLogicalExpressions + ", "
        + "enableHiddenAccumulatorVar=" + enableHiddenAccumulatorVar + ", "
        + "enableQuotedIdentifierSyntax=" + enableQuotedIdentifierSyntax + ", "
        + "enableCompileTimeOverloadResolution=" + enableCompileTimeOverloadResolution + ", "
        + "enableHomogeneousLiterals=" + enableHomogeneousLiterals + ", "
        + "enableTimestampEpoch=" + enableTimestampEpoch + ", "
        + "enableHeterogeneousNumericComparisons=" + enableHeterogeneousNumericComparisons + ", "
        + "enableNamespacedDeclarations=" + enableNamespacedDeclarations + ", "
        + "enableJsonFieldNames=" + enableJsonFieldNames + ", "
        + "disableCelStandardEquality=" + disableCelStandardEquality + ", "
        + "enableShortCircuiting=" + enableShortCircuiting + ", "
        + "enableRegexPartialMatch=" + enableRegexPartialMatch + ", "
        + "enableUnsignedComparisonAndArithmeticIsUnsigned=" + enableUnsignedComparisonAndArithmeticIsUnsigned + ", "
        + "enableUnsignedLongs=" + enableUnsignedLongs + ", "
        + "enableProtoDifferencerEquality=" + enableProtoDifferencerEquality + ", "
        + "errorOnDuplicateMapKeys=" + errorOnDuplicateMapKeys + ", "
        + "errorOnIntWrap=" + errorOnIntWrap + ", "
        + "resolveTypeDependencies=" + resolveTypeDependencies + ", "
        + "enableUnknownTracking=" + enableUnknownTracking + ", "
        + "enableCelValue=" + enableCelValue + ", "
        + "comprehensionMaxIterations=" + comprehensionMaxIterations + ", "
        + "evaluateCanonicalTypesToNativeValues=" + evaluateCanonicalTypesToNativeValues + ", "
        + "unwrapWellKnownTypesOnFunctionDispatch=" + unwrapWellKnownTypesOnFunctionDispatch + ", "
        + "fromProtoUnsetFieldOption=" + fromProtoUnsetFieldOption + ", "
        + "enableComprehension=" + enableComprehension + ", "
        + "enableTimestampOverflowCheck=" + enableTimestampOverflowCheck + ", "
        + "maxRegexProgramSize=" + maxRegexProgramSize + ", "
        + "enableEasyNull=" + enableEasyNull
        + "}";
  }

  /**
   * Accepts any CelOptions, not just this exact class, and reads the other side through its
   * accessors. Two objects are equal when all 36 properties match.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    // Identity shortcut: an object is equal to itself without reading any property.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument, like any non-CelOptions object, falls
    // through to return false.
    if (o instanceof CelOptions) {
      CelOptions that = (CelOptions) o;
      // Booleans and ints are compared with ==, while the reference-typed property is compared
      // with equals(). The && chain stops at the first property that differs, so accessors after
      // that point are not called on the other object.
      return this.enableReservedIds == that.enableReservedIds()
          && this.enableOptionalSyntax == that.enableOptionalSyntax()
          && this.maxExpressionCodePointSize == that.maxExpressionCodePointSize()
          && this.maxParseErrorRecoveryLimit == that.maxParseErrorRecoveryLimit()
          && this.maxParseRecursionDepth == that.maxParseRecursionDepth()
          && this.maxParseExpressionNodeCount == that.maxParseExpressionNodeCount()
          && this.populateMacroCalls == that.populateMacroCalls()
          && this.retainRepeatedUnaryOperators == that.retainRepeatedUnaryOperators()
          && this.retainUnbalancedLogicalExpressions == that.retainUnbalancedLogicalExpressions()
          && this.enableHiddenAccumulatorVar == that.enableHiddenAccumulatorVar()
          && this.enableQuotedIdentifierSyntax == that.enableQuotedIdentifierSyntax()
          && this.enableCompileTimeOverloadResolution == that.enableCompileTimeOverloadResolution()
          && this.enableHomogeneousLiterals == that.enableHomogeneousLiterals()
          && this.enableTimestampEpoch == that.enableTimestampEpoch()
          && this.enableHeterogeneousNumericComparisons == that.enableHeterogeneousNumericComparisons()
          && this.enableNamespacedDeclarations == that.enableNamespacedDeclarations()
          && this.enableJsonFieldNames == that.enableJsonFieldNames()
          && this.disableCelStandardEquality == that.disableCelStandardEquality()
          && this.enableShortCircuiting == that.enableShortCircuiting()
          && this.enableRegexPartialMatch == that.enableRegexPartialMatch()
          && this.enableUnsignedComparisonAndArithmeticIsUnsigned == that.enableUnsignedComparisonAndArithmeticIsUnsigned()
          && this.enableUnsignedLongs == that.enableUnsignedLongs()
          && this.enableProtoDifferencerEquality == that.enableProtoDifferencerEquality()
          && this.errorOnDuplicateMapKeys == that.errorOnDuplicateMapKeys()
          && this.errorOnIntWrap == that.errorOnIntWrap()
          && this.resolveTypeDependencies == that.resolveTypeDependencies()
          && this.enableUnknownTracking == that.enableUnknownTracking()
          && this.enableCelValue == that.enableCelValue()
          && this.comprehensionMaxIterations == that.comprehensionMaxIterations()
          && this.evaluateCanonicalTypesToNativeValues == that.evaluateCanonicalTypesToNativeValues()
          && this.unwrapWellKnownTypesOnFunctionDispatch == that.unwrapWellKnownTypesOnFunctionDispatch()
          && this.fromProtoUnsetFieldOption.equals(that.fromProtoUnsetFieldOption())
          && this.enableComprehension == that.enableComprehension()
          && this.enableTimestampOverflowCheck == that.enableTimestampOverflowCheck()
          && this.maxRegexProgramSize == that.maxRegexProgramSize()
          && this.enableEasyNull == that.enableEasyNull();
    }
    return false;
  }

  /**
   * Folds every property into the hash in the same order that equals compares them. As a result,
   * two instances of this class that are equal always produce the same hash.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one property; int
    // overflow wraps silently, as Java int arithmetic does. Booleans contribute 1231 for true and
    // 1237 for false, the same values Boolean.hashCode uses. Worked start: 1 times 1000003 gives
    // 1000003. XOR with 1231 then gives 1001100 when enableReservedIds is true, and XOR with 1237
    // gives 1001110 when it is false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= enableReservedIds ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableOptionalSyntax ? 1231 : 1237;
    h$ *= 1000003;
    // Int properties are XORed in as their raw value. A property equal to 0 therefore leaves the
    // running value as the multiplication left it.
    h$ ^= maxExpressionCodePointSize;
    h$ *= 1000003;
    h$ ^= maxParseErrorRecoveryLimit;
    h$ *= 1000003;
    h$ ^= maxParseRecursionDepth;
    h$ *= 1000003;
    h$ ^= maxParseExpressionNodeCount;
    h$ *= 1000003;
    h$ ^= populateMacroCalls ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= retainRepeatedUnaryOperators ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= retainUnbalancedLogicalExpressions ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableHiddenAccumulatorVar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableQuotedIdentifierSyntax ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableCompileTimeOverloadResolution ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableHomogeneousLiterals ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableTimestampEpoch ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableHeterogeneousNumericComparisons ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableNamespacedDeclarations ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableJsonFieldNames ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disableCelStandardEquality ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableShortCircuiting ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableRegexPartialMatch ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableUnsignedComparisonAndArithmeticIsUnsigned ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableUnsignedLongs ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableProtoDifferencerEquality ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= errorOnDuplicateMapKeys ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= errorOnIntWrap ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= resolveTypeDependencies ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableUnknownTracking ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableCelValue ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= comprehensionMaxIterations;
    h$ *= 1000003;
    h$ ^= evaluateCanonicalTypesToNativeValues ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= unwrapWellKnownTypesOnFunctionDispatch ? 1231 : 1237;
    h$ *= 1000003;
    // Delegates to the stored object's own hashCode. This cannot hit a null, because build() never
    // constructs an instance without this property.
    h$ ^= fromProtoUnsetFieldOption.hashCode();
    h$ *= 1000003;
    h$ ^= enableComprehension ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableTimestampOverflowCheck ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= maxRegexProgramSize;
    h$ *= 1000003;
    h$ ^= enableEasyNull ? 1231 : 1237;
    // The result depends on the order of the fold steps. Reordering them would change every
    // computed hash even though equality between instances stays the same.
    return h$;
  }

  /**
   * Returns a Builder already filled with this instance's values and marked as fully set. A caller
   * can change one property and call build() without supplying the other 35.
   */
  @Override
  public CelOptions.Builder toBuilder() {
    return new AutoValue_CelOptions.Builder(this);
  }

  /**
   * Mutable accumulator for the 36 properties. Each setter stores a value, marks it as set and
   * returns this for chaining. build() then either throws with a list of what is still missing or
   * creates a new immutable instance.
   */
  static final class Builder extends CelOptions.Builder {
    private boolean enableReservedIds;
    private boolean enableOptionalSyntax;
    private int maxExpressionCodePointSize;
    private int maxParseErrorRecoveryLimit;
    private int maxParseRecursionDepth;
    private int maxParseExpressionNodeCount;
    private boolean populateMacroCalls;
    private boolean retainRepeatedUnaryOperators;
    private boolean retainUnbalancedLogicalExpressions;
    private boolean enableHiddenAccumulatorVar;
    private boolean enableQuotedIdentifierSyntax;
    private boolean enableCompileTimeOverloadResolution;
    private boolean enableHomogeneousLiterals;
    private boolean enableTimestampEpoch;
    private boolean enableHeterogeneousNumericComparisons;
    private boolean enableNamespacedDeclarations;
    private boolean enableJsonFieldNames;
    private boolean disableCelStandardEquality;
    private boolean enableShortCircuiting;
    private boolean enableRegexPartialMatch;
    private boolean enableUnsignedComparisonAndArithmeticIsUnsigned;
    private boolean enableUnsignedLongs;
    private boolean enableProtoDifferencerEquality;
    private boolean errorOnDuplicateMapKeys;
    private boolean errorOnIntWrap;
    private boolean resolveTypeDependencies;
    private boolean enableUnknownTracking;
    private boolean enableCelValue;
    private int comprehensionMaxIterations;
    private boolean evaluateCanonicalTypesToNativeValues;
    private boolean unwrapWellKnownTypesOnFunctionDispatch;
    /**
     * Null means this property has not been set yet. It has no bit in the masks below, because
     * null already marks its absence.
     */
    private @Nullable ProtoUnsetFieldOptions fromProtoUnsetFieldOption;
    private boolean enableComprehension;
    private boolean enableTimestampOverflowCheck;
    private int maxRegexProgramSize;
    private boolean enableEasyNull;
    /**
     * One bit per property. Bits 0 to 30 follow the field order from enableReservedIds to
     * unwrapWellKnownTypesOnFunctionDispatch, and bit 31 belongs to enableComprehension, because
     * fromProtoUnsetFieldOption is tracked by null instead. With all 32 bits set the int equals
     * 0xffffffff.
     */
    private int set$0;
    /**
     * Bits 0, 1 and 2 mark enableTimestampOverflowCheck, maxRegexProgramSize and enableEasyNull in
     * that order. All three set gives the value 7.
     */
    private byte set$1;

    /**
     * Starts with every field at false, 0 or null and both masks at zero. build() keeps failing
     * until each of the 36 properties has been set at least once.
     */
    Builder() {
    }

    /**
     * Copies every property from any CelOptions. If the source returns null for
     * fromProtoUnsetFieldOption, build() still reports it missing, because that property alone is
     * checked by value rather than by bit.
     */
    Builder(CelOptions source) {
      this.enableReservedIds = source.enableReservedIds();
      this.enableOptionalSyntax = source.enableOptionalSyntax();
      this.maxExpressionCodePointSize = source.maxExpressionCodePointSize();
      this.maxParseErrorRecoveryLimit = source.maxParseErrorRecoveryLimit();
      this.maxParseRecursionDepth = source.maxParseRecursionDepth();
      this.maxParseExpressionNodeCount = source.maxParseExpressionNodeCount();
      this.populateMacroCalls = source.populateMacroCalls();
      this.retainRepeatedUnaryOperators = source.retainRepeatedUnaryOperators();
      this.retainUnbalancedLogicalExpressions = source.retainUnbalancedLogicalExpressions();
      this.enableHiddenAccumulatorVar = source.enableHiddenAccumulatorVar();
      this.enableQuotedIdentifierSyntax = source.enableQuotedIdentifierSyntax();
      this.enableCompileTimeOverloadResolution = source.enableCompileTimeOverloadResolution();
      this.enableHomogeneousLiterals = source.enableHomogeneousLiterals();
      this.enableTimestampEpoch = source.enableTimestampEpoch();
      this.enableHeterogeneousNumericComparisons = source.enableHeterogeneousNumericComparisons();
      this.enableNamespacedDeclarations = source.enableNamespacedDeclarations();
      this.enableJsonFieldNames = source.enableJsonFieldNames();
      this.disableCelStandardEquality = source.disableCelStandardEquality();
      this.enableShortCircuiting = source.enableShortCircuiting();
      this.enableRegexPartialMatch = source.enableRegexPartialMatch();
      this.enableUnsignedComparisonAndArithmeticIsUnsigned = source.enableUnsignedComparisonAndArithmeticIsUnsigned();
      this.enableUnsignedLongs = source.enableUnsignedLongs();
      this.enableProtoDifferencerEquality = source.enableProtoDifferencerEquality();
      this.errorOnDuplicateMapKeys = source.errorOnDuplicateMapKeys();
      this.errorOnIntWrap = source.errorOnIntWrap();
      this.resolveTypeDependencies = source.resolveTypeDependencies();
      this.enableUnknownTracking = source.enableUnknownTracking();
      this.enableCelValue = source.enableCelValue();
      this.comprehensionMaxIterations = source.comprehensionMaxIterations();
      this.evaluateCanonicalTypesToNativeValues = source.evaluateCanonicalTypesToNativeValues();
      this.unwrapWellKnownTypesOnFunctionDispatch = source.unwrapWellKnownTypesOnFunctionDispatch();
      // Copies the reference, not the object, so the source and this builder share the same value.
      this.fromProtoUnsetFieldOption = source.fromProtoUnsetFieldOption();
      this.enableComprehension = source.enableComprehension();
      this.enableTimestampOverflowCheck = source.enableTimestampOverflowCheck();
      this.maxRegexProgramSize = source.maxRegexProgramSize();
      this.enableEasyNull = source.enableEasyNull();
      // Marks all 32 bits of set$0 and the three bits of set$1, because every value was just
      // copied. Without this, a builder obtained from toBuilder() would be rejected by build()
      // even though nothing is missing.
      set$0 = 0xffffffff;
      set$1 = 7;
    }

    @Override
    public CelOptions.Builder enableReservedIds(boolean enableReservedIds) {
      this.enableReservedIds = enableReservedIds;
      // Bit 0 records that enableReservedIds was supplied. Every setter below follows this pattern
      // with its own bit. Calling a setter twice leaves the bit set and keeps the last value.
      set$0 |= 1 << 0;
      return this;
    }

    @Override
    public CelOptions.Builder enableOptionalSyntax(boolean enableOptionalSyntax) {
      this.enableOptionalSyntax = enableOptionalSyntax;
      set$0 |= 1 << 1;
      return this;
    }

    @Override
    public CelOptions.Builder maxExpressionCodePointSize(int maxExpressionCodePointSize) {
      this.maxExpressionCodePointSize = maxExpressionCodePointSize;
      set$0 |= 1 << 2;
      return this;
    }

    @Override
    public CelOptions.Builder maxParseErrorRecoveryLimit(int maxParseErrorRecoveryLimit) {
      this.maxParseErrorRecoveryLimit = maxParseErrorRecoveryLimit;
      set$0 |= 1 << 3;
      return this;
    }

    @Override
    public CelOptions.Builder maxParseRecursionDepth(int maxParseRecursionDepth) {
      this.maxParseRecursionDepth = maxParseRecursionDepth;
      set$0 |= 1 << 4;
      return this;
    }

    @Override
    public CelOptions.Builder maxParseExpressionNodeCount(int maxParseExpressionNodeCount) {
      this.maxParseExpressionNodeCount = maxParseExpressionNodeCount;
      set$0 |= 1 << 5;
      return this;
    }

    @Override
    public CelOptions.Builder populateMacroCalls(boolean populateMacroCalls) {
      this.populateMacroCalls = populateMacroCalls;
      set$0 |= 1 << 6;
      return this;
    }

    @Override
    public CelOptions.Builder retainRepeatedUnaryOperators(boolean retainRepeatedUnaryOperators) {
      this.retainRepeatedUnaryOperators = retainRepeatedUnaryOperators;
      set$0 |= 1 << 7;
      return this;
    }

    @Override
    public CelOptions.Builder retainUnbalancedLogicalExpressions(boolean retainUnbalancedLogicalExpressions) {
      this.retainUnbalancedLogicalExpressions = retainUnbalancedLogicalExpressions;
      set$0 |= 1 << 8;
      return this;
    }

    @Override
    public CelOptions.Builder enableHiddenAccumulatorVar(boolean enableHiddenAccumulatorVar) {
      this.enableHiddenAccumulatorVar = enableHiddenAccumulatorVar;
      set$0 |= 1 << 9;
      return this;
    }

    @Override
    public CelOptions.Builder enableQuotedIdentifierSyntax(boolean enableQuotedIdentifierSyntax) {
      this.enableQuotedIdentifierSyntax = enableQuotedIdentifierSyntax;
      set$0 |= 1 << 10;
      return this;
    }

    @Override
    public CelOptions.Builder enableCompileTimeOverloadResolution(boolean enableCompileTimeOverloadResolution) {
      this.enableCompileTimeOverloadResolution = enableCompileTimeOverloadResolution;
      set$0 |= 1 << 11;
      return this;
    }

    @Override
    public CelOptions.Builder enableHomogeneousLiterals(boolean enableHomogeneousLiterals) {
      this.enableHomogeneousLiterals = enableHomogeneousLiterals;
      set$0 |= 1 << 12;
      return this;
    }

    @Override
    public CelOptions.Builder enableTimestampEpoch(boolean enableTimestampEpoch) {
      this.enableTimestampEpoch = enableTimestampEpoch;
      set$0 |= 1 << 13;
      return this;
    }

    @Override
    public CelOptions.Builder enableHeterogeneousNumericComparisons(boolean enableHeterogeneousNumericComparisons) {
      this.enableHeterogeneousNumericComparisons = enableHeterogeneousNumericComparisons;
      set$0 |= 1 << 14;
      return this;
    }

    @Override
    public CelOptions.Builder enableNamespacedDeclarations(boolean enableNamespacedDeclarations) {
      this.enableNamespacedDeclarations = enableNamespacedDeclarations;
      set$0 |= 1 << 15;
      return this;
    }

    @Override
    public CelOptions.Builder enableJsonFieldNames(boolean enableJsonFieldNames) {
      this.enableJsonFieldNames = enableJsonFieldNames;
      set$0 |= 1 << 16;
      return this;
    }

    @Override
    public CelOptions.Builder disableCelStandardEquality(boolean disableCelStandardEquality) {
      this.disableCelStandardEquality = disableCelStandardEquality;
      set$0 |= 1 << 17;
      return this;
    }

    @Override
    public CelOptions.Builder enableShortCircuiting(boolean enableShortCircuiting) {
      this.enableShortCircuiting = enableShortCircuiting;
      set$0 |= 1 << 18;
      return this;
    }

    @Override
    public CelOptions.Builder enableRegexPartialMatch(boolean enableRegexPartialMatch) {
      this.enableRegexPartialMatch = enableRegexPartialMatch;
      set$0 |= 1 << 19;
      return this;
    }

    @Override
    public CelOptions.Builder enableUnsignedComparisonAndArithmeticIsUnsigned(boolean enableUnsignedComparisonAndArithmeticIsUnsigned) {
      this.enableUnsignedComparisonAndArithmeticIsUnsigned = enableUnsignedComparisonAndArithmeticIsUnsigned;
      set$0 |= 1 << 20;
      return this;
    }

    @Override
    public CelOptions.Builder enableUnsignedLongs(boolean enableUnsignedLongs) {
      this.enableUnsignedLongs = enableUnsignedLongs;
      set$0 |= 1 << 21;
      return this;
    }

    @Override
    public CelOptions.Builder enableProtoDifferencerEquality(boolean enableProtoDifferencerEquality) {
      this.enableProtoDifferencerEquality = enableProtoDifferencerEquality;
      set$0 |= 1 << 22;
      return this;
    }

    @Override
    public CelOptions.Builder errorOnDuplicateMapKeys(boolean errorOnDuplicateMapKeys) {
      this.errorOnDuplicateMapKeys = errorOnDuplicateMapKeys;
      set$0 |= 1 << 23;
      return this;
    }

    @Override
    public CelOptions.Builder errorOnIntWrap(boolean errorOnIntWrap) {
      this.errorOnIntWrap = errorOnIntWrap;
      set$0 |= 1 << 24;
      return this;
    }

    @Override
    public CelOptions.Builder resolveTypeDependencies(boolean resolveTypeDependencies) {
      this.resolveTypeDependencies = resolveTypeDependencies;
      set$0 |= 1 << 25;
      return this;
    }

    @Override
    public CelOptions.Builder enableUnknownTracking(boolean enableUnknownTracking) {
      this.enableUnknownTracking = enableUnknownTracking;
      set$0 |= 1 << 26;
      return this;
    }

    @Override
    public CelOptions.Builder enableCelValue(boolean enableCelValue) {
      this.enableCelValue = enableCelValue;
      set$0 |= 1 << 27;
      return this;
    }

    @Override
    public CelOptions.Builder comprehensionMaxIterations(int comprehensionMaxIterations) {
      this.comprehensionMaxIterations = comprehensionMaxIterations;
      set$0 |= 1 << 28;
      return this;
    }

    @Override
    public CelOptions.Builder evaluateCanonicalTypesToNativeValues(boolean evaluateCanonicalTypesToNativeValues) {
      this.evaluateCanonicalTypesToNativeValues = evaluateCanonicalTypesToNativeValues;
      set$0 |= 1 << 29;
      return this;
    }

    @Override
    public CelOptions.Builder unwrapWellKnownTypesOnFunctionDispatch(boolean unwrapWellKnownTypesOnFunctionDispatch) {
      this.unwrapWellKnownTypesOnFunctionDispatch = unwrapWellKnownTypesOnFunctionDispatch;
      set$0 |= 1 << 30;
      return this;
    }

    @Override
    public CelOptions.Builder fromProtoUnsetFieldOption(ProtoUnsetFieldOptions fromProtoUnsetFieldOption) {
      // Rejects null at once with a NullPointerException that names the property, instead of
      // waiting for build(). No bit is set, since the stored non-null reference itself marks the
      // property as supplied.
      if (fromProtoUnsetFieldOption == null) {
        throw new NullPointerException("Null fromProtoUnsetFieldOption");
      }
      this.fromProtoUnsetFieldOption = fromProtoUnsetFieldOption;
      return this;
    }

    @Override
    public CelOptions.Builder enableComprehension(boolean enableComprehension) {
      this.enableComprehension = enableComprehension;
      // 1 << 31 is the int sign bit, so set$0 turns negative once enableComprehension is set. That
      // is expected: the 0xffffffff that build() compares against is -1 as an int.
      set$0 |= 1 << 31;
      return this;
    }

    @Override
    public CelOptions.Builder enableTimestampOverflowCheck(boolean enableTimestampOverflowCheck) {
      this.enableTimestampOverflowCheck = enableTimestampOverflowCheck;
      // The compound assignment narrows the int result back to byte implicitly. No information is
      // lost, because only the low three bits are ever used.
      set$1 |= 1 << 0;
      return this;
    }

    @Override
    public CelOptions.Builder maxRegexProgramSize(int maxRegexProgramSize) {
      this.maxRegexProgramSize = maxRegexProgramSize;
      // Marks bit 1 of set$1. Like the other int limits, any value is accepted.
      set$1 |= 1 << 1;
      return this;
    }

    @Override
    public CelOptions.Builder enableEasyNull(boolean enableEasyNull) {
      this.enableEasyNull = enableEasyNull;
      // Sets the last of the three set$1 bits. Once the two setters above have also been called,
      // set$1 reaches 7.
      set$1 |= 1 << 2;
      return this;
    }

    /**
     * Validates and creates the instance. When anything is absent, every property is checked on
     * its own, so the error names all the missing properties at once rather than only the first
     * one found.
     */
    @Override
    public CelOptions build() {
      // Fast path: when both masks are complete and the reference property is non-null, no message
      // is built. Comparing set$1 with 7 requires all three of its bits.
      if (set$0 != 0xffffffff
          || set$1 != 7
          || this.fromProtoUnsetFieldOption == null) {
        StringBuilder missing = new StringBuilder();
        // Each check tests one bit and appends the property name with a leading space. For
        // example, if only maxRegexProgramSize and enableEasyNull were never set, set$1 is 1 and
        // the message reads "Missing required properties: maxRegexProgramSize enableEasyNull".
        if ((set$0 & (1 << 0)) == 0) {
          missing.append(" enableReservedIds");
        }
        if ((set$0 & (1 << 1)) == 0) {
          missing.append(" enableOptionalSyntax");
        }
        if ((set$0 & (1 << 2)) == 0) {
          missing.append(" maxExpressionCodePointSize");
        }
        if ((set$0 & (1 << 3)) == 0) {
          missing.append(" maxParseErrorRecoveryLimit");
        }
        if ((set$0 & (1 << 4)) == 0) {
          missing.append(" maxParseRecursionDepth");
        }
        if ((set$0 & (1 << 5)) == 0) {
          missing.append(" maxParseExpressionNodeCount");
        }
        if ((set$0 & (1 << 6)) == 0) {
          missing.append(" populateMacroCalls");
        }
        if ((set$0 & (1 << 7)) == 0) {
          missing.append(" retainRepeatedUnaryOperators");
        }
        if ((set$0 & (1 << 8)) == 0) {
          missing.append(" retainUnbalancedLogicalExpressions");
        }
        if ((set$0 & (1 << 9)) == 0) {
          missing.append(" enableHiddenAccumulatorVar");
        }
        if ((set$0 & (1 << 10)) == 0) {
          missing.append(" enableQuotedIdentifierSyntax");
        }
        if ((set$0 & (1 << 11)) == 0) {
          missing.append(" enableCompileTimeOverloadResolution");
        }
        if ((set$0 & (1 << 12)) == 0) {
          missing.append(" enableHomogeneousLiterals");
        }
        if ((set$0 & (1 << 13)) == 0) {
          missing.append(" enableTimestampEpoch");
        }
        if ((set$0 & (1 << 14)) == 0) {
          missing.append(" enableHeterogeneousNumericComparisons");
        }
        if ((set$0 & (1 << 15)) == 0) {
          missing.append(" enableNamespacedDeclarations");
        }
        if ((set$0 & (1 << 16)) == 0) {
          missing.append(" enableJsonFieldNames");
        }
        if ((set$0 & (1 << 17)) == 0) {
          missing.append(" disableCelStandardEquality");
        }
        if ((set$0 & (1 << 18)) == 0) {
          missing.append(" enableShortCircuiting");
        }
        if ((set$0 & (1 << 19)) == 0) {
          missing.append(" enableRegexPartialMatch");
        }
        if ((set$0 & (1 << 20)) == 0) {
          missing.append(" enableUnsignedComparisonAndArithmeticIsUnsigned");
        }
        if ((set$0 & (1 << 21)) == 0) {
          missing.append(" enableUnsignedLongs");
        }
        if ((set$0 & (1 << 22)) == 0) {
          missing.append(" enableProtoDifferencerEquality");
        }
        if ((set$0 & (1 << 23)) == 0) {
          missing.append(" errorOnDuplicateMapKeys");
        }
        if ((set$0 & (1 << 24)) == 0) {
          missing.append(" errorOnIntWrap");
        }
        if ((set$0 & (1 << 25)) == 0) {
          missing.append(" resolveTypeDependencies");
        }
        if ((set$0 & (1 << 26)) == 0) {
          missing.append(" enableUnknownTracking");
        }
        if ((set$0 & (1 << 27)) == 0) {
          missing.append(" enableCelValue");
        }
        if ((set$0 & (1 << 28)) == 0) {
          missing.append(" comprehensionMaxIterations");
        }
        if ((set$0 & (1 << 29)) == 0) {
          missing.append(" evaluateCanonicalTypesToNativeValues");
        }
        if ((set$0 & (1 << 30)) == 0) {
          missing.append(" unwrapWellKnownTypesOnFunctionDispatch");
        }
        // This check sits between the bit 30 and bit 31 checks, so the missing names come out in
        // field order.
        if (this.fromProtoUnsetFieldOption == null) {
          missing.append(" fromProtoUnsetFieldOption");
        }
        // When bit 31 is set, the masked value is Integer.MIN_VALUE, which is non-zero. The == 0
        // test therefore still works for the sign bit.
        if ((set$0 & (1 << 31)) == 0) {
          missing.append(" enableComprehension");
        }
        // set$1 is promoted to int before the &. Since it only ever holds bits 0 to 2, sign
        // extension never changes the result.
        if ((set$1 & (1 << 0)) == 0) {
          missing.append(" enableTimestampOverflowCheck");
        }
        if ((set$1 & (1 << 1)) == 0) {
          missing.append(" maxRegexProgramSize");
        }
        if ((set$1 & (1 << 2)) == 0) {
          missing.append(" enableEasyNull");
        }
        // The failure leaves the builder's state unchanged. A caller can set the missing
        // properties and call build() again.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Each call creates a new instance from the builder's current values, and the builder stays
      // usable afterwards. Later setter calls do not change instances already built, although the
      // reference-typed property is shared between them rather than copied.
      return new AutoValue_CelOptions(
          this.enableReservedIds,
          this.enableOptionalSyntax,
          this.maxExpressionCodePointSize,
          this.maxParseErrorRecoveryLimit,
          this.maxParseRecursionDepth,
          this.maxParseExpressionNodeCount,
          this.populateMacroCalls,
          this.retainRepeatedUnaryOperators,
          this.retainUnbalancedLogicalExpressions,
          this.enableHiddenAccumulatorVar,
          this.enableQuotedIdentifierSyntax,
          this.enableCompileTimeOverloadResolution,
          this.enableHomogeneousLiterals,
          this.enableTimestampEpoch,
          this.enableHeterogeneousNumericComparisons,
          this.enableNamespacedDeclarations,
          this.enableJsonFieldNames,
          this.disableCelStandardEquality,
          this.enableShortCircuiting,
          this.enableRegexPartialMatch,
          this.enableUnsignedComparisonAndArithmeticIsUnsigned,
          this.enableUnsignedLongs,
          this.enableProtoDifferencerEquality,
          this.errorOnDuplicateMapKeys,
          this.errorOnIntWrap,
          this.resolveTypeDependencies,
          this.enableUnknownTracking,
          this.enableCelValue,
          this.comprehensionMaxIterations,
          this.evaluateCanonicalTypesToNativeValues,
          this.unwrapWellKnownTypesOnFunctionDispatch,
          this.fromProtoUnsetFieldOption,
          this.enableComprehension,
          this.enableTimestampOverflowCheck,
          this.maxRegexProgramSize,
          this.enableEasyNull);
    }
  }

}
