/*
 * A library user's walk through the options: build a full set, print it, derive a changed copy
 * with toBuilder(), and show what build() says about an incomplete builder. Run it after the build
 * with: java -cp target/classes examples/CelOptionsExample.java
 */
package examples;

import dev.cel.common.CelOptions;
import dev.cel.common.CelOptions.ProtoUnsetFieldOptions;

public class CelOptionsExample {

  public static void main(String[] args) {
    // Every property has to be set before build() succeeds.
    CelOptions options =
        CelOptions.newBuilder()
            .enableReservedIds(true)
            .enableOptionalSyntax(false)
            .maxExpressionCodePointSize(100_000)
            .maxParseErrorRecoveryLimit(30)
            .maxParseRecursionDepth(250)
            .maxParseExpressionNodeCount(10_000)
            .populateMacroCalls(false)
            .retainRepeatedUnaryOperators(false)
            .retainUnbalancedLogicalExpressions(false)
            .enableHiddenAccumulatorVar(false)
            .enableQuotedIdentifierSyntax(false)
            .enableCompileTimeOverloadResolution(false)
            .enableHomogeneousLiterals(false)
            .enableTimestampEpoch(false)
            .enableHeterogeneousNumericComparisons(false)
            .enableNamespacedDeclarations(true)
            .enableJsonFieldNames(false)
            .disableCelStandardEquality(true)
            .enableShortCircuiting(true)
            .enableRegexPartialMatch(false)
            .enableUnsignedComparisonAndArithmeticIsUnsigned(false)
            .enableUnsignedLongs(false)
            .enableProtoDifferencerEquality(false)
            .errorOnDuplicateMapKeys(false)
            .errorOnIntWrap(false)
            .resolveTypeDependencies(true)
            .enableUnknownTracking(false)
            .enableCelValue(false)
            .comprehensionMaxIterations(-1)
            .evaluateCanonicalTypesToNativeValues(false)
            .unwrapWellKnownTypesOnFunctionDispatch(true)
            .fromProtoUnsetFieldOption(ProtoUnsetFieldOptions.BIND_DEFAULT)
            .enableComprehension(true)
            .enableTimestampOverflowCheck(false)
            .maxRegexProgramSize(-1)
            .enableEasyNull(false)
            .build();
    System.out.println("options: " + options);

    // A derived copy changes one property; the original keeps its value.
    CelOptions strict = options.toBuilder().errorOnIntWrap(true).build();
    System.out.println("derived errorOnIntWrap: " + strict.errorOnIntWrap()
        + ", original: " + options.errorOnIntWrap()
        + ", equal: " + strict.equals(options));

    try {
      CelOptions.newBuilder().enableReservedIds(true).maxRegexProgramSize(0).build();
    } catch (IllegalStateException e) {
      System.out.println("incomplete builder: " + e.getMessage());
    }
  }
}
