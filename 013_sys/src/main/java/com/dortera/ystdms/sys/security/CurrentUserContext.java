/*
 * Builds an immutable snapshot of the signed-in user from the SecurityContext helper and Spring
 * Security: ids, names, roles, authorities, employee record, main and part-time departments,
 * companies and free-form extras. fromSecurityContext is the entry point. It returns null when
 * nobody is authenticated, takes a separate, early-returning path for external tokens, and
 * otherwise resolves a local user. Each path falls back step by step from the system user record
 * to the employee record to token data. Results pass through the nested Builder, whose values the
 * constructor copies into unmodifiable collections; toBuilder goes the other way so a snapshot can
 * be changed and rebuilt.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.dto.SysOuDTO;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;
import com.dortera.ystdms.sys.dto.cloudt.IdCodeNameParam;
import com.dortera.ystdms.sys.dto.cloudt.SysUserDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Every field is final and the collections are unmodifiable copies, but employee and majorOrg are
 * shared references whose contents can still change.
 */
public class CurrentUserContext {
    private final String userId;
    /**
     * UUID of the local system user, resolved separately from userId, which holds the token's id
     * as a string; either can be null.
     */
    private final UUID newUserId;
    private final String username;
    private final String fullName;
    private final String mobile;
    private final String dept;
    /**
     * Set to "EXTERNAL" by the external-token path and to SecurityContext.getTokenType()
     * otherwise.
     */
    private final String tokenType;
    private final List<String> roles;
    /**
     * An insertion-ordered set, so duplicates collapse while roles, a list, keeps them; for
     * external tokens each entry is a role code prefixed with ROLE_.
     */
    private final Set<String> authorities;

    // 员工相关信息
    private final Long extId0;
    private final SysEmployeeDTO employee;

    // 组织信息
    private final SysOrgRespRpcDTO majorOrg;
    /**
     * Part-time departments with the major one filtered out; null and an empty list mean different
     * things (see fromSecurityContext), so do not swap one for the other.
     */
    private final List<SysOrgRespRpcDTO> orgs;
    private final List<SysOuDTO> companies;

    /**
     * Free-form values that can be added only through the builder; the map is never null but may
     * be empty.
     */
    private final Map<String, Object> extras;

    private CurrentUserContext(Builder builder) {
        this.userId = builder.userId;
        this.newUserId = builder.newUserId;
        this.username = builder.username;
        this.fullName = builder.fullName;
        this.mobile = builder.mobile;
        this.dept = builder.dept;
        this.tokenType = builder.tokenType;
        // Copies are taken here, so later changes to the builder or to the lists passed into it do
        // not reach this instance.
        this.roles = Collections.unmodifiableList(new ArrayList<>(builder.roles));
        this.authorities = Collections.unmodifiableSet(new LinkedHashSet<>(builder.authorities));

        // 从 employee 获取 extId0
        this.extId0 = builder.employee != null ? builder.employee.getExtId0() : null;

        this.employee = builder.employee;

        // 组织信息
        this.majorOrg = builder.majorOrg;
        // A null list stays null instead of becoming empty, which keeps the distinction that
        // fromSecurityContext sets up.
        this.orgs = builder.orgs != null ? Collections.unmodifiableList(new ArrayList<>(builder.orgs)) : null;
        this.companies = builder.companies != null ? Collections.unmodifiableList(new ArrayList<>(builder.companies)) : null;

        this.extras = Collections.unmodifiableMap(new LinkedHashMap<>(builder.extras));
    }

    // 获取权限（角色 authorities）
    public Set<String> getAuthorities() {
        return authorities;
    }

    // 获取法人公司/单元列表
    public List<SysOuDTO> getCompanies() {
        return companies;
    }

    /**
     * The cast is unchecked, so asking for the wrong type fails with ClassCastException only where
     * the caller uses the result; a missing key and a key mapped to null both return null.
     */
    @SuppressWarnings("unchecked")
    public <T> T getExtra(String key) {
        return (T) extras.get(key);
    }

    /**
     * The map is unmodifiable, so put or remove throws UnsupportedOperationException; use
     * toBuilder().withExtra(...) and build to change it.
     */
    public Map<String, Object> getAllExtras() {
        return this.extras;
    }

    /**
     * extId0 is not passed because the constructor derives it again from employee; each collection
     * is copied once more into the builder, so edits there never touch this instance.
     */
    public Builder toBuilder() {
        return new Builder().userId(this.userId).newUserId(this.newUserId).username(this.username)
                .fullname(this.fullName).mobile(this.mobile).dept(this.dept)
                .tokenType(this.tokenType).roles(this.roles).authorities(this.authorities).employee(this.employee)
                .majorOrg(this.majorOrg).orgs(this.orgs).companies(this.companies).extras(this.extras);
    }

    /**
     * Returns null rather than an empty context when nobody is authenticated, so callers must
     * check for null.
     */
    public static CurrentUserContext fromSecurityContext() {
        if (!SecurityContext.isAuthenticated()) {
            return null;
        }

        // 0. external token -> SysUserDTO
        SysUserDTO external = SecurityContext.getExternalUser();
        // A non-null external user selects this path, which returns early; the local path below
        // runs only when it is null.
        if (external != null) {
            // Only non-null, non-empty role codes survive; for example, codes ADMIN, null and an
            // empty code give roles [ADMIN] and authorities {ROLE_ADMIN}, and a null role list
            // gives both empty.
            List<String> roles = Optional.ofNullable(external.getRoles())
                    .map(list -> list.stream()
                            .map(IdCodeNameParam::getCode)
                            .filter(code -> code != null && !code.isEmpty())
                            .toList())
                    .orElseGet(List::of);
            Set<String> authorities = roles.stream()
                    .map(code -> "ROLE_" + code)
                    .collect(Collectors.toCollection(LinkedHashSet::new));

            String userId = external.getId() != null ? external.getId().toString() : null;

            // external token 下，也需要识别：运行时用户(newUserId)、员工信息、所在部门
            SysUserBasicDTO sysUserBasic = SecurityContext.getSysUser();
            UUID newUserId = sysUserBasic != null ? sysUserBasic.getId() : null;

            SysEmployeeDTO employee = null;
            // The employee is looked up by the system user's UUID first and, if that yields
            // nothing, taken from what SecurityContext already holds.
            if (newUserId != null) {
                employee = SecurityContext.getEmployeeByUserId(newUserId);
            }
            if (employee == null) {
                employee = SecurityContext.getSysEmployee();
            }

            // dept：优先从 employee-orgs 推导，其次回退到 external token 自带组织信息
            String dept = null;
            SysOrgRespRpcDTO majorOrg = null;
            List<SysOrgRespRpcDTO> allOrgs = null;
            List<SysOrgRespRpcDTO> orgs = null;

            // The department code comes from the employee's main org, else from the first entry of
            // the employee's org list; for example, an unresolvable orgId with orgs [D2, D3] gives
            // dept D2, so the list's order decides the fallback.
            if (employee != null && employee.getId() != null) {
                if (employee.getOrgId() != null) {
                    majorOrg = SecurityContext.getOrg(employee.getOrgId());
                    if (majorOrg != null && majorOrg.getCode() != null) {
                        dept = majorOrg.getCode();
                    }
                }
                allOrgs = SecurityContext.getEmployeeOrgs(employee.getId());
                if (dept == null && allOrgs != null && !allOrgs.isEmpty() && allOrgs.get(0).getCode() != null) {
                    dept = allOrgs.get(0).getCode();
                }
            }
            // When dept came from the org list, the major org is fetched by that code, so it is
            // filled whenever the code resolves.
            if (majorOrg == null && dept != null) {
                majorOrg = SecurityContext.getOrgByCode(dept);
            }
            // With no employee-based dept, the token's own org is used: the full org when its code
            // resolves, else a stub holding only code and name; failing that, ouCode becomes dept
            // while majorOrg stays null.
            if (dept == null) {
                if (external.getOrg() != null && external.getOrg().getCode() != null) {
                    String externalOrgCode = external.getOrg().getCode();
                    dept = externalOrgCode;
                    SysOrgRespRpcDTO fullOrg = SecurityContext.getOrgByCode(externalOrgCode);
                    if (fullOrg != null) {
                        majorOrg = fullOrg;
                    } else {
                        majorOrg = new SysOrgRespRpcDTO();
                        majorOrg.setCode(externalOrgCode);
                        majorOrg.setName(external.getOrg().getName());
                    }
                } else if (external.getOuCode() != null) {
                    // 以 ouCode 作为 dept 兜底
                    dept = external.getOuCode();
                }
            }

            // 兼职部门
            if (allOrgs != null && !allOrgs.isEmpty()) {
                if (majorOrg != null) {
                    SysOrgRespRpcDTO finalMajorOrg = majorOrg;
                    // Drops the major department and any org without a code; for example, [D1, D2,
                    // one with no code] with major D1 gives [D2].
                    orgs = allOrgs.stream()
                            .filter(o -> o.getCode() != null && !o.getCode().equals(finalMajorOrg.getCode()))
                            .collect(java.util.stream.Collectors.toList());
                } else {
                    // With no major org the list is kept whole, including entries without a code.
                    orgs = allOrgs;
                }
            }

            // Writes the major org code into the employee's partId, which changes the same object
            // that is stored in the context.
            if (employee != null && majorOrg != null && majorOrg.getCode() != null) {
                employee.setPartId(majorOrg.getCode());
            }

            // fullname/mobile/username：SysUserBasic 优先
            String fullname = null;
            String mobile = null;
            // Username, full name and mobile are each taken from the system user first, then from
            // the employee, and for full name and mobile finally from the external token.
            String username = external.getUsername();
            if (sysUserBasic != null) {
                username = sysUserBasic.getUsername() != null ? sysUserBasic.getUsername() : username;
                fullname = sysUserBasic.getFullName();
                mobile = sysUserBasic.getMobile();
            }
            if (fullname == null && employee != null) {
                if (employee.getLastName() != null && employee.getFirstName() != null) {
                    // Last and first name are joined without a separator, so Li and Wei give
                    // LiWei; when only one is present it is used as is.
                    fullname = employee.getLastName() + employee.getFirstName();
                } else {
                    if (employee.getLastName() != null) {
                        fullname = employee.getLastName();
                    } else if (employee.getFirstName() != null) {
                        fullname = employee.getFirstName();
                    }
                }
            }
            if (mobile == null && employee != null) {
                mobile = employee.getMobile();
            }
            if (username == null && employee != null && employee.getUsername() != null) {
                username = employee.getUsername();
            }
            if (fullname == null) {
                // 回退到 external 用户的 lastName 作为姓名
                fullname = external.getLastName();
            }
            if (mobile == null) {
                mobile = external.getMobile();
            }

            // companies and extras are never set on this path, so getCompanies returns null and
            // the extras map is empty.
            return builder()
                    .userId(userId)
                    .newUserId(newUserId)
                    .username(username)
                    .fullname(fullname)
                    .mobile(mobile)
                    .dept(dept)
                    .tokenType("EXTERNAL")
                    .roles(roles)
                    .authorities(authorities)
                    .employee(employee)
                    .majorOrg(majorOrg)
                    .orgs(orgs)
                    .build();
        }

        // 1. 基础信息（当前 token / local login）
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // On the local path roles come from SecurityContext and authorities from Spring's
        // Authentication, each empty when absent; neither is derived from the other.
        List<String> roles = Optional.ofNullable(SecurityContext.getRoles()).orElseGet(List::of);

        Set<String> authorities = authentication != null
                ? authentication.getAuthorities().stream()
                .map(GrantedAuthority::getAuthority)
                .collect(Collectors.toCollection(LinkedHashSet::new))
                : Set.of();

        // 2. “运行时用户”识别（优先通过 newUserId）
        SysUserBasicDTO sysUserBasic = SecurityContext.getSysUser();
        SysEmployeeDTO employee = SecurityContext.getSysEmployee();

        // The fallback lookups run only when one of the two records is missing. The UUID parsed
        // here steers only the employee lookup, because the stored newUserId is taken afterwards
        // from the system user's id, else from the employee's userId.
        if (employee == null || sysUserBasic == null) {
            UUID newUserId = null;
            try {
                String uid = SecurityContext.getUserId();
                if (uid != null && !uid.isEmpty()) {
                    // A userId that is not a UUID throws IllegalArgumentException, which is
                    // ignored, so the lookup falls back to the current employee and then to the
                    // username.
                    newUserId = UUID.fromString(uid);
                }
            } catch (IllegalArgumentException ignored) {
            }

            if (employee == null) {
                employee = newUserId != null
                        ? SecurityContext.getEmployeeByUserId(newUserId)
                        : SecurityContext.getCurrentEmployee();
                // 兜底：使用 username 定位当前员工
                if (employee == null) {
                    String fallbackUsername = SecurityContext.getUsername();
                    if (fallbackUsername != null && !fallbackUsername.isEmpty()) {
                        employee = SecurityContext.getEmployee(fallbackUsername);
                    }
                }
            }
            // The system user is fetched again by username only; there is no lookup through the
            // employee.
            if (sysUserBasic == null) {
                // 如果没有 SysUserBasic，尝试从 username 查询
                String fallbackUsername = SecurityContext.getUsername();
                if (fallbackUsername != null && !fallbackUsername.isEmpty()) {
                    sysUserBasic = SecurityContext.getSysUserByUsername(fallbackUsername);
                }
            }
        }

        // 优先使用 sysUserBasic.id 关联，如果没有则尝试使用 employee.userId 关联
        UUID newUserId = sysUserBasic != null ? sysUserBasic.getId() : (employee != null ? employee.getUserId() : null);

        // 3. 组织信息
        SysOrgRespRpcDTO majorOrg = null;
        List<SysOrgRespRpcDTO> allOrgs = null;
        List<SysOrgRespRpcDTO> orgs = null;
        // dept here is whatever SecurityContext reports, and unlike on the external path it is not
        // replaced by the resolved org code.
        String dept = SecurityContext.getDept();

        // Org lookups need the employee's id; without one, only the dept code can yield a major
        // org.
        if (employee != null && employee.getId() != null) {
            // 首先通过 employee.orgId 获取 majorOrg
            if (employee.getOrgId() != null) {
                majorOrg = SecurityContext.getOrg(employee.getOrgId());
            }

            // 查询所有部门关系（包括主部门和兼职部门）
            allOrgs = SecurityContext.getEmployeeOrgs(employee.getId());

        }

        // 如果 majorOrg 为空但有 dept，尝试通过 code 查询
        if (majorOrg == null && dept != null) {
            majorOrg = SecurityContext.getOrgByCode(dept);
        }

        // 处理兼职部门：过滤掉主部门，剩下的放入 orgs
        if (allOrgs != null && !allOrgs.isEmpty()) {
            // orgs ends up as the filtered list when both exist, the whole list when only allOrgs
            // exists, an empty list when neither exists, and null when a major org exists but the
            // employee has no org list.
            if (majorOrg != null) {
                // 过滤掉主部门，剩下的放入 orgs
                SysOrgRespRpcDTO finalMajorOrg = majorOrg;
                orgs = allOrgs.stream()
                        .filter(org -> org.getCode() != null && !org.getCode().equals(finalMajorOrg.getCode()))
                        .collect(java.util.stream.Collectors.toList());
            } else {
                // 如果没有 majorOrg，所有部门都作为兼职部门
                orgs = allOrgs;
            }
        } else if (majorOrg == null) {
            orgs = Collections.emptyList();
        }

        if (employee != null && majorOrg != null && majorOrg.getCode() != null) {
            employee.setPartId(majorOrg.getCode());
        }

        // 4. 法人公司/单元
        List<SysOuDTO> companies = SecurityContext.getCurrentOu();

        // 5. fullname/mobile/username：SysUserBasic 优先，其次 employee
        String fullName = null;
        String mobile = null;
        String username = SecurityContext.getUsername();

        if (sysUserBasic != null) {
            username = sysUserBasic.getUsername() != null ? sysUserBasic.getUsername() : username;
            fullName = sysUserBasic.getFullName();
            mobile = sysUserBasic.getMobile();
        }

        if (fullName == null && employee != null) {
            if (employee.getLastName() != null && employee.getFirstName() != null) {
                fullName = employee.getLastName() + employee.getFirstName();
            } else if (employee.getLastName() != null) {
                fullName = employee.getLastName();
            } else if (employee.getFirstName() != null) {
                fullName = employee.getFirstName();
            }
        }
        if (mobile == null && employee != null) {
            mobile = employee.getMobile();
        }
        if (username == null && employee != null && employee.getUsername() != null) {
            username = employee.getUsername();
        }

        // userId is the raw string from SecurityContext and may not be a UUID; companies come from
        // SecurityContext.getCurrentOu().
        return builder().userId(SecurityContext.getUserId()).newUserId(newUserId).username(username).fullname(fullName)
                .mobile(mobile).dept(dept).tokenType(SecurityContext.getTokenType()).roles(roles)
                .authorities(authorities).employee(employee).majorOrg(majorOrg).orgs(orgs).companies(companies)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    // 基础访问方法
    public String getUserId() {
        return userId;
    }

    public UUID getNewUserId() {
        return newUserId;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDept() {
        return dept;
    }

    public String getTokenType() {
        return tokenType;
    }

    public List<String> getRoles() {
        return roles;
    }

    public Long getExtId0() {
        return extId0;
    }

    public SysEmployeeDTO getEmployee() {
        return employee;
    }

    public SysOrgRespRpcDTO getMajorOrg() {
        return majorOrg;
    }

    public List<SysOrgRespRpcDTO> getOrgs() {
        return orgs;
    }

    /**
     * Mutable and chainable; build can be called repeatedly, and each call takes fresh copies of
     * the collections.
     */
    public static class Builder {
        private String userId;
        private UUID newUserId;
        private String username;
        private String fullName;
        private String mobile;
        private String dept;
        private String tokenType;
        /**
         * The collections start empty, so the constructor's copies never see null.
         */
        private List<String> roles = new ArrayList<>();
        private Set<String> authorities = new LinkedHashSet<>();
        private SysEmployeeDTO employee;
        private SysOrgRespRpcDTO majorOrg;
        private List<SysOrgRespRpcDTO> orgs;
        private List<SysOuDTO> companies;
        private Map<String, Object> extras = new LinkedHashMap<>();

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder newUserId(UUID newUserId) {
            this.newUserId = newUserId;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder fullname(String fullName) {
            this.fullName = fullName;
            return this;
        }

        public Builder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public Builder dept(String dept) {
            this.dept = dept;
            return this;
        }

        public Builder tokenType(String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Replaces rather than appends, and a null argument leaves the list empty.
         */
        public Builder roles(Collection<String> roles) {
            this.roles.clear();
            if (roles != null)
                this.roles.addAll(roles);
            return this;
        }

        public Builder authorities(Collection<String> authorities) {
            this.authorities.clear();
            if (authorities != null)
                this.authorities.addAll(authorities);
            return this;
        }

        public Builder employee(SysEmployeeDTO employee) {
            this.employee = employee;
            return this;
        }

        public Builder majorOrg(SysOrgRespRpcDTO majorOrg) {
            this.majorOrg = majorOrg;
            return this;
        }

        /**
         * Stored by reference and copied only in build, so changes made to the passed list before
         * build still show up.
         */
        public Builder orgs(List<SysOrgRespRpcDTO> orgs) {
            this.orgs = orgs;
            return this;
        }

        public Builder companies(List<SysOuDTO> companies) {
            this.companies = companies;
            return this;
        }

        /**
         * 设置所有扩展字段（替换现有字段）
         */
        public Builder extras(Map<String, Object> extras) {
            // Because this clears first, call it before withExtra, or the single entries added
            // earlier are lost.
            this.extras.clear();
            if (extras != null) {
                this.extras.putAll(extras);
            }
            return this;
        }

        /**
         * 添加单个扩展字段
         */
        public Builder withExtra(String key, Object value) {
            // A repeated key overwrites the earlier value, and null values are kept, so getExtra
            // cannot tell them from absent keys.
            this.extras.put(key, value);
            return this;
        }

        public CurrentUserContext build() {
            return new CurrentUserContext(this);
        }
    }
}
