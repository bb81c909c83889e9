/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the service the framework's code asks for document numbers (by numbering rule) and sequence
 * numbers; a null appCode means the current application.
 */
package com.elitescloud.cloudt.core.seq;

import java.util.List;

public interface SeqNumProvider {

    String generateSampleCode(Long ruleId, List<String> runtimeValues);

    String generateSampleCode(String appCode, String ruleCode, List<String> runtimeValues);

    String generateCode(Long ruleId, List<String> runtimeValues);

    List<String> generateCode(Long ruleId, List<String> runtimeValues, Integer len);

    String generateCode(String appCode, String ruleCode, List<String> runtimeValues);

    List<String> generateCode(String appCode, String ruleCode, List<String> runtimeValues, Integer len);

    Long generateNextNumber(Long nextNumberId, Integer len);

    List<Long> generateNextNumber(Long nextNumberId, Integer len, Integer num);

    Long generateNextNumber(String appCode, String nextNumberCode, Integer num);

    List<Long> generateNextNumber(String appCode, String nextNumberCode, Integer len, Integer num);
}
