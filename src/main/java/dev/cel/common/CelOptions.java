/*
 * The public face of the CEL options: the abstract type that callers hold, its Builder, and the
 * enum of the one reference-typed property. The only implementation is AutoValue_CelOptions in
 * this package, which newBuilder() hands out.
 */
package dev.cel.common;

/**
 * An immutable set of CEL option values. Instances come from newBuilder() or from toBuilder() on
 * an existing instance, after every one of the 36 properties has been set.
 */
public abstract class CelOptions {

  /**
   * How a protobuf field that is unset is treated when a value is read from a message: SKIP leaves
   * the field out, BIND_DEFAULT binds the field's default value.
   */
  public enum ProtoUnsetFieldOptions {
    SKIP,
    BIND_DEFAULT
  }

  /** The accessors, in the declaration order that toString, equals and hashCode follow. */
  public abstract boolean enableReservedIds();
  public abstract boolean enableOptionalSyntax();
  public abstract int maxExpressionCodePointSize();
  public abstract int maxParseErrorRecoveryLimit();
  public abstract int maxParseRecursionDepth();
  public abstract int maxParseExpressionNodeCount();
  public abstract boolean populateMacroCalls();
  public abstract boolean retainRepeatedUnaryOperators();
  public abstract boolean retainUnbalancedLogicalExpressions();
  public abstract boolean enableHiddenAccumulatorVar();
  public abstract boolean enableQuotedIdentifierSyntax();
  public abstract boolean enableCompileTimeOverloadResolution();
  public abstract boolean enableHomogeneousLiterals();
  public abstract boolean enableTimestampEpoch();
  public abstract boolean enableHeterogeneousNumericComparisons();
  public abstract boolean enableNamespacedDeclarations();
  public abstract boolean enableJsonFieldNames();
  public abstract boolean disableCelStandardEquality();
  public abstract boolean enableShortCircuiting();
  public abstract boolean enableRegexPartialMatch();
  public abstract boolean enableUnsignedComparisonAndArithmeticIsUnsigned();
  public abstract boolean enableUnsignedLongs();
  public abstract boolean enableProtoDifferencerEquality();
  public abstract boolean errorOnDuplicateMapKeys();
  public abstract boolean errorOnIntWrap();
  public abstract boolean resolveTypeDependencies();
  public abstract boolean enableUnknownTracking();
  public abstract boolean enableCelValue();
  public abstract int comprehensionMaxIterations();
  public abstract boolean evaluateCanonicalTypesToNativeValues();
  public abstract boolean unwrapWellKnownTypesOnFunctionDispatch();
  public abstract ProtoUnsetFieldOptions fromProtoUnsetFieldOption();
  public abstract boolean enableComprehension();
  public abstract boolean enableTimestampOverflowCheck();
  public abstract int maxRegexProgramSize();
  public abstract boolean enableEasyNull();

  /** Returns a Builder seeded with every value of this instance. */
  public abstract Builder toBuilder();

  /**
   * Returns an empty Builder. No property has a default, so build() fails until each of the 36 has
   * been set.
   */
  public static Builder newBuilder() {
    return new AutoValue_CelOptions.Builder();
  }

  /** Assembles a CelOptions. Each setter returns this Builder for chaining. */
  public abstract static class Builder {
    public abstract Builder enableReservedIds(boolean enableReservedIds);
    public abstract Builder enableOptionalSyntax(boolean enableOptionalSyntax);
    public abstract Builder maxExpressionCodePointSize(int maxExpressionCodePointSize);
    public abstract Builder maxParseErrorRecoveryLimit(int maxParseErrorRecoveryLimit);
    public abstract Builder maxParseRecursionDepth(int maxParseRecursionDepth);
    public abstract Builder maxParseExpressionNodeCount(int maxParseExpressionNodeCount);
    public abstract Builder populateMacroCalls(boolean populateMacroCalls);
    public abstract Builder retainRepeatedUnaryOperators(boolean retainRepeatedUnaryOperators);
    public abstract Builder retainUnbalancedLogicalExpressions(boolean retainUnbalancedLogicalExpressions);
    public abstract Builder enableHiddenAccumulatorVar(boolean enableHiddenAccumulatorVar);
    public abstract Builder enableQuotedIdentifierSyntax(boolean enableQuotedIdentifierSyntax);
    public abstract Builder enableCompileTimeOverloadResolution(boolean enableCompileTimeOverloadResolution);
    public abstract Builder enableHomogeneousLiterals(boolean enableHomogeneousLiterals);
    public abstract Builder enableTimestampEpoch(boolean enableTimestampEpoch);
    public abstract Builder enableHeterogeneousNumericComparisons(boolean enableHeterogeneousNumericComparisons);
    public abstract Builder enableNamespacedDeclarations(boolean enableNamespacedDeclarations);
    public abstract Builder enableJsonFieldNames(boolean enableJsonFieldNames);
    public abstract Builder disableCelStandardEquality(boolean disableCelStandardEquality);
    public abstract Builder enableShortCircuiting(boolean enableShortCircuiting);
    public abstract Builder enableRegexPartialMatch(boolean enableRegexPartialMatch);
    public abstract Builder enableUnsignedComparisonAndArithmeticIsUnsigned(boolean enableUnsignedComparisonAndArithmeticIsUnsigned);
    public abstract Builder enableUnsignedLongs(boolean enableUnsignedLongs);
    public abstract Builder enableProtoDifferencerEquality(boolean enableProtoDifferencerEquality);
    public abstract Builder errorOnDuplicateMapKeys(boolean errorOnDuplicateMapKeys);
    public abstract Builder errorOnIntWrap(boolean errorOnIntWrap);
    public abstract Builder resolveTypeDependencies(boolean resolveTypeDependencies);
    public abstract Builder enableUnknownTracking(boolean enableUnknownTracking);
    public abstract Builder enableCelValue(boolean enableCelValue);
    public abstract Builder comprehensionMaxIterations(int comprehensionMaxIterations);
    public abstract Builder evaluateCanonicalTypesToNativeValues(boolean evaluateCanonicalTypesToNativeValues);
    public abstract Builder unwrapWellKnownTypesOnFunctionDispatch(boolean unwrapWellKnownTypesOnFunctionDispatch);
    public abstract Builder fromProtoUnsetFieldOption(ProtoUnsetFieldOptions fromProtoUnsetFieldOption);
    public abstract Builder enableComprehension(boolean enableComprehension);
    public abstract Builder enableTimestampOverflowCheck(boolean enableTimestampOverflowCheck);
    public abstract Builder maxRegexProgramSize(int maxRegexProgramSize);
    public abstract Builder enableEasyNull(boolean enableEasyNull);

    /** Throws IllegalStateException naming every property not yet set. */
    public abstract CelOptions build();
  }
}
