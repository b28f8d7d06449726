/*
 * Defines a fixed table of 210 Compose colors as static long fields. In declaration order they
 * fall into twelve runs that alternate between 16 and 19 entries: 001–016, 017–035, and so on up
 * to 192–210. Each field is produced by ColorKt.Color from a literal below 4294967296. Compose's
 * Color is an inline class, so Java sees the result as a plain long. The only ordering is the
 * textual one the JVM follows when it initializes the class, and no initializer reads another
 * field.
 */
package ui.palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds palette colors as static constants, each converted once by ColorKt.Color while the
 * class is being initialized. The class is abstract and declares nothing besides these fields, so
 * it cannot be instantiated directly and is only read through its static members.
 */
public abstract class ColorPalette {
    /**
     * Run 1 (001–016) is laid out in groups of four. The second slot of each group (002, 006, 010
     * and 014) passes the same literal, while the other twelve slots all pass different ones.
     */
    public static final long argbColor001 = ColorKt.Color(4281164427L);
    /**
     * The L suffix is required on every literal here. Each one exceeds Integer.MAX_VALUE
     * (2147483647), so without the suffix javac rejects it as too large for an int.
     */
    public static final long argbColor002 = ColorKt.Color(4294967295L);
    /**
     * Because each initializer is a method call, none of these fields is a compile-time constant.
     * Other classes read them at run time rather than copying the value in, and the first such
     * read runs all 210 initializers, not just the one requested.
     */
    public static final long argbColor003 = ColorKt.Color(4291683839L);
    public static final long argbColor004 = ColorKt.Color(4278197554L);
    public static final long argbColor005 = ColorKt.Color(4283523183L);
    public static final long argbColor006 = ColorKt.Color(4294967295L);
    public static final long argbColor007 = ColorKt.Color(4292142326L);
    public static final long argbColor008 = ColorKt.Color(4279049514L);
    public static final long argbColor009 = ColorKt.Color(4284962938L);
    public static final long argbColor010 = ColorKt.Color(4294967295L);
    public static final long argbColor011 = ColorKt.Color(4293844223L);
    public static final long argbColor012 = ColorKt.Color(4280423731L);
    public static final long argbColor013 = ColorKt.Color(4290386458L);
    public static final long argbColor014 = ColorKt.Color(4294967295L);
    public static final long argbColor015 = ColorKt.Color(4294957782L);
    public static final long argbColor016 = ColorKt.Color(4282449922L);
    /**
     * Run 2 (017–035) holds 19 entries whose layout recurs in run 4 (052–070) and run 6 (087–105).
     * Here 017 and 019 share one literal, 018 and 020 share another, and 030 repeats 017.
     */
    public static final long argbColor017 = ColorKt.Color(4294441471L);
    public static final long argbColor018 = ColorKt.Color(4279770144L);
    public static final long argbColor019 = ColorKt.Color(4294441471L);
    public static final long argbColor020 = ColorKt.Color(4279770144L);
    public static final long argbColor021 = ColorKt.Color(4292797419L);
    public static final long argbColor022 = ColorKt.Color(4282533710L);
    public static final long argbColor023 = ColorKt.Color(4285692030L);
    public static final long argbColor024 = ColorKt.Color(4290955215L);
    /**
     * 025 passes the same literal as 060, 090, 095 and 130, and as many slots in runs 9 and 11.
     * Equal literals give equal longs, so code comparing colors by value cannot tell these fields
     * apart.
     */
    public static final long argbColor025 = ColorKt.Color(4278190080L);
    public static final long argbColor026 = ColorKt.Color(4281151797L);
    public static final long argbColor027 = ColorKt.Color(4293849590L);
    public static final long argbColor028 = ColorKt.Color(4288334842L);
    public static final long argbColor029 = ColorKt.Color(4292336351L);
    public static final long argbColor030 = ColorKt.Color(4294441471L);
    public static final long argbColor031 = ColorKt.Color(4294967295L);
    public static final long argbColor032 = ColorKt.Color(4294046969L);
    public static final long argbColor033 = ColorKt.Color(4293652211L);
    public static final long argbColor034 = ColorKt.Color(4293322990L);
    public static final long argbColor035 = ColorKt.Color(4292928232L);
    /**
     * Run 3 (036–051) alternates a varying entry with 4294967295, so every even-numbered field
     * from 037 to 051 holds the same value. Run 5 (071–086) keeps the same alternation and reuses
     * 036, 040, 044 and 048 at 073, 077, 081 and 085.
     */
    public static final long argbColor036 = ColorKt.Color(4278273646L);
    public static final long argbColor037 = ColorKt.Color(4294967295L);
    public static final long argbColor038 = ColorKt.Color(4282808739L);
    public static final long argbColor039 = ColorKt.Color(4294967295L);
    public static final long argbColor040 = ColorKt.Color(4281746515L);
    public static final long argbColor041 = ColorKt.Color(4294967295L);
    public static final long argbColor042 = ColorKt.Color(4284970630L);
    public static final long argbColor043 = ColorKt.Color(4294967295L);
    public static final long argbColor044 = ColorKt.Color(4283120733L);
    public static final long argbColor045 = ColorKt.Color(4294967295L);
    public static final long argbColor046 = ColorKt.Color(4286475921L);
    public static final long argbColor047 = ColorKt.Color(4294967295L);
    public static final long argbColor048 = ColorKt.Color(4287365129L);
    public static final long argbColor049 = ColorKt.Color(4294967295L);
    public static final long argbColor050 = ColorKt.Color(4292490286L);
    public static final long argbColor051 = ColorKt.Color(4294967295L);
    /**
     * Run 4 matches run 2 position by position except at 057, 058 and 059, which take literals not
     * used at 022, 023 and 024.
     */
    public static final long argbColor052 = ColorKt.Color(4294441471L);
    public static final long argbColor053 = ColorKt.Color(4279770144L);
    public static final long argbColor054 = ColorKt.Color(4294441471L);
    public static final long argbColor055 = ColorKt.Color(4279770144L);
    public static final long argbColor056 = ColorKt.Color(4292797419L);
    public static final long argbColor057 = ColorKt.Color(4282270538L);
    public static final long argbColor058 = ColorKt.Color(4284112998L);
    public static final long argbColor059 = ColorKt.Color(4285954946L);
    public static final long argbColor060 = ColorKt.Color(4278190080L);
    public static final long argbColor061 = ColorKt.Color(4281151797L);
    public static final long argbColor062 = ColorKt.Color(4293849590L);
    public static final long argbColor063 = ColorKt.Color(4288334842L);
    public static final long argbColor064 = ColorKt.Color(4292336351L);
    public static final long argbColor065 = ColorKt.Color(4294441471L);
    public static final long argbColor066 = ColorKt.Color(4294967295L);
    public static final long argbColor067 = ColorKt.Color(4294046969L);
    public static final long argbColor068 = ColorKt.Color(4293652211L);
    public static final long argbColor069 = ColorKt.Color(4293322990L);
    public static final long argbColor070 = ColorKt.Color(4292928232L);
    public static final long argbColor071 = ColorKt.Color(4278199356L);
    public static final long argbColor072 = ColorKt.Color(4294967295L);
    public static final long argbColor073 = ColorKt.Color(4278273646L);
    public static final long argbColor074 = ColorKt.Color(4294967295L);
    public static final long argbColor075 = ColorKt.Color(4279575601L);
    public static final long argbColor076 = ColorKt.Color(4294967295L);
    public static final long argbColor077 = ColorKt.Color(4281746515L);
    public static final long argbColor078 = ColorKt.Color(4294967295L);
    public static final long argbColor079 = ColorKt.Color(4280884282L);
    public static final long argbColor080 = ColorKt.Color(4294967295L);
    public static final long argbColor081 = ColorKt.Color(4283120733L);
    public static final long argbColor082 = ColorKt.Color(4294967295L);
    public static final long argbColor083 = ColorKt.Color(4283301890L);
    public static final long argbColor084 = ColorKt.Color(4294967295L);
    public static final long argbColor085 = ColorKt.Color(4287365129L);
    public static final long argbColor086 = ColorKt.Color(4294967295L);
    /**
     * Run 6 departs from run 2 at six positions: 090, 092, 093, 094, 097 and 098. Slots 093 and
     * 094 share one literal, which is also the literal of 057 in run 4.
     */
    public static final long argbColor087 = ColorKt.Color(4294441471L);
    public static final long argbColor088 = ColorKt.Color(4279770144L);
    public static final long argbColor089 = ColorKt.Color(4294441471L);
    public static final long argbColor090 = ColorKt.Color(4278190080L);
    public static final long argbColor091 = ColorKt.Color(4292797419L);
    public static final long argbColor092 = ColorKt.Color(4280230954L);
    public static final long argbColor093 = ColorKt.Color(4282270538L);
    public static final long argbColor094 = ColorKt.Color(4282270538L);
    public static final long argbColor095 = ColorKt.Color(4278190080L);
    public static final long argbColor096 = ColorKt.Color(4281151797L);
    public static final long argbColor097 = ColorKt.Color(4294967295L);
    public static final long argbColor098 = ColorKt.Color(4292865791L);
    public static final long argbColor099 = ColorKt.Color(4292336351L);
    public static final long argbColor100 = ColorKt.Color(4294441471L);
    public static final long argbColor101 = ColorKt.Color(4294967295L);
    public static final long argbColor102 = ColorKt.Color(4294046969L);
    public static final long argbColor103 = ColorKt.Color(4293652211L);
    public static final long argbColor104 = ColorKt.Color(4293322990L);
    public static final long argbColor105 = ColorKt.Color(4292928232L);
    /**
     * Run 7 (106–121) reuses run 1 at every fourth slot: 109, 113, 117 and 121 pass the literals
     * of 003, 007, 011 and 015. Its first slot, 106, repeats 028.
     */
    public static final long argbColor106 = ColorKt.Color(4288334842L);
    public static final long argbColor107 = ColorKt.Color(4278203218L);
    public static final long argbColor108 = ColorKt.Color(4278864498L);
    public static final long argbColor109 = ColorKt.Color(4291683839L);
    public static final long argbColor110 = ColorKt.Color(4290365658L);
    public static final long argbColor111 = ColorKt.Color(4280496704L);
    public static final long argbColor112 = ColorKt.Color(4281944151L);
    public static final long argbColor113 = ColorKt.Color(4292142326L);
    public static final long argbColor114 = ColorKt.Color(4292001767L);
    public static final long argbColor115 = ColorKt.Color(4281870922L);
    public static final long argbColor116 = ColorKt.Color(4283383905L);
    public static final long argbColor117 = ColorKt.Color(4293844223L);
    public static final long argbColor118 = ColorKt.Color(4294948011L);
    public static final long argbColor119 = ColorKt.Color(4285071365L);
    public static final long argbColor120 = ColorKt.Color(4287823882L);
    public static final long argbColor121 = ColorKt.Color(4294957782L);
    /**
     * Run 8 opens with two alternating literals (122 with 124, 123 with 125), like the earlier
     * 19-entry runs but with different values. The 123/125 literal also appears at 131, 158, 166,
     * 193 and 201, and in the last slot of runs 2, 4 and 6.
     */
    public static final long argbColor122 = ColorKt.Color(4279243800L);
    public static final long argbColor123 = ColorKt.Color(4292928232L);
    public static final long argbColor124 = ColorKt.Color(4279243800L);
    public static final long argbColor125 = ColorKt.Color(4292928232L);
    public static final long argbColor126 = ColorKt.Color(4282533710L);
    public static final long argbColor127 = ColorKt.Color(4290955215L);
    public static final long argbColor128 = ColorKt.Color(4287402392L);
    public static final long argbColor129 = ColorKt.Color(4282533710L);
    public static final long argbColor130 = ColorKt.Color(4278190080L);
    public static final long argbColor131 = ColorKt.Color(4292928232L);
    public static final long argbColor132 = ColorKt.Color(4281151797L);
    public static final long argbColor133 = ColorKt.Color(4281164427L);
    /**
     * Slots 134 through 140 form a seven-entry tail that recurs unchanged at 169–175 and 204–210.
     * Each copy is a separate field with its own ColorKt.Color call, so changing a literal in one
     * copy does not reach the other two.
     */
    public static final long argbColor134 = ColorKt.Color(4279243800L);
    public static final long argbColor135 = ColorKt.Color(4281743678L);
    public static final long argbColor136 = ColorKt.Color(4278914834L);
    public static final long argbColor137 = ColorKt.Color(4279770144L);
    public static final long argbColor138 = ColorKt.Color(4280033316L);
    public static final long argbColor139 = ColorKt.Color(4280756782L);
    public static final long argbColor140 = ColorKt.Color(4281414969L);
    /**
     * Run 9 (141–156) is four groups of four whose last slot (144, 148, 152 and 156) passes one
     * shared literal, the same one as 025.
     */
    public static final long argbColor141 = ColorKt.Color(4288598270L);
    public static final long argbColor142 = ColorKt.Color(4278196266L);
    public static final long argbColor143 = ColorKt.Color(4284782017L);
    public static final long argbColor144 = ColorKt.Color(4278190080L);
    public static final long argbColor145 = ColorKt.Color(4290628830L);
    public static final long argbColor146 = ColorKt.Color(4278720548L);
    public static final long argbColor147 = ColorKt.Color(4286812835L);
    public static final long argbColor148 = ColorKt.Color(4278190080L);
    public static final long argbColor149 = ColorKt.Color(4292264939L);
    public static final long argbColor150 = ColorKt.Color(4280094766L);
    public static final long argbColor151 = ColorKt.Color(4288383663L);
    public static final long argbColor152 = ColorKt.Color(4278190080L);
    public static final long argbColor153 = ColorKt.Color(4294949553L);
    public static final long argbColor154 = ColorKt.Color(4281794561L);
    public static final long argbColor155 = ColorKt.Color(4294923337L);
    public static final long argbColor156 = ColorKt.Color(4278190080L);
    /**
     * Run 10 starts like run 8 at 157, 158 and 159 but uses a different literal at 160. The
     * literal of 167 is one more than that of 139, so these two fields hold different colors even
     * though the numbers look alike.
     */
    public static final long argbColor157 = ColorKt.Color(4279243800L);
    public static final long argbColor158 = ColorKt.Color(4292928232L);
    public static final long argbColor159 = ColorKt.Color(4279243800L);
    public static final long argbColor160 = ColorKt.Color(4294572799L);
    public static final long argbColor161 = ColorKt.Color(4282533710L);
    public static final long argbColor162 = ColorKt.Color(4291218387L);
    public static final long argbColor163 = ColorKt.Color(4288586667L);
    public static final long argbColor164 = ColorKt.Color(4286481547L);
    public static final long argbColor165 = ColorKt.Color(4278190080L);
    public static final long argbColor166 = ColorKt.Color(4292928232L);
    public static final long argbColor167 = ColorKt.Color(4280756783L);
    public static final long argbColor168 = ColorKt.Color(4279061619L);
    public static final long argbColor169 = ColorKt.Color(4279243800L);
    public static final long argbColor170 = ColorKt.Color(4281743678L);
    public static final long argbColor171 = ColorKt.Color(4278914834L);
    public static final long argbColor172 = ColorKt.Color(4279770144L);
    public static final long argbColor173 = ColorKt.Color(4280033316L);
    public static final long argbColor174 = ColorKt.Color(4280756782L);
    public static final long argbColor175 = ColorKt.Color(4281414969L);
    /**
     * Run 11 mirrors run 9: slots 178, 182, 186 and 190 repeat 141, 145, 149 and 153. Every even
     * slot from 177 to 191 passes the literal of 025, and 176 and 180 repeat 160.
     */
    public static final long argbColor176 = ColorKt.Color(4294572799L);
    public static final long argbColor177 = ColorKt.Color(4278190080L);
    public static final long argbColor178 = ColorKt.Color(4288598270L);
    public static final long argbColor179 = ColorKt.Color(4278190080L);
    public static final long argbColor180 = ColorKt.Color(4294572799L);
    public static final long argbColor181 = ColorKt.Color(4278190080L);
    public static final long argbColor182 = ColorKt.Color(4290628830L);
    public static final long argbColor183 = ColorKt.Color(4278190080L);
    public static final long argbColor184 = ColorKt.Color(4294965756L);
    public static final long argbColor185 = ColorKt.Color(4278190080L);
    public static final long argbColor186 = ColorKt.Color(4292264939L);
    public static final long argbColor187 = ColorKt.Color(4278190080L);
    public static final long argbColor188 = ColorKt.Color(4294965753L);
    public static final long argbColor189 = ColorKt.Color(4278190080L);
    public static final long argbColor190 = ColorKt.Color(4294949553L);
    public static final long argbColor191 = ColorKt.Color(4278190080L);
    /**
     * Run 12 (192–210) begins with the same three literals as 157–159. It then repeats 198 at 199
     * and uses the 025 literal at 200 and 202.
     */
    public static final long argbColor192 = ColorKt.Color(4279243800L);
    public static final long argbColor193 = ColorKt.Color(4292928232L);
    public static final long argbColor194 = ColorKt.Color(4279243800L);
    public static final long argbColor195 = ColorKt.Color(4294967295L);
    public static final long argbColor196 = ColorKt.Color(4282533710L);
    public static final long argbColor197 = ColorKt.Color(4294572799L);
    public static final long argbColor198 = ColorKt.Color(4291218387L);
    public static final long argbColor199 = ColorKt.Color(4291218387L);
    public static final long argbColor200 = ColorKt.Color(4278190080L);
    public static final long argbColor201 = ColorKt.Color(4292928232L);
    public static final long argbColor202 = ColorKt.Color(4278190080L);
    public static final long argbColor203 = ColorKt.Color(4278201416L);
    public static final long argbColor204 = ColorKt.Color(4279243800L);
    public static final long argbColor205 = ColorKt.Color(4281743678L);
    public static final long argbColor206 = ColorKt.Color(4278914834L);
    public static final long argbColor207 = ColorKt.Color(4279770144L);
    public static final long argbColor208 = ColorKt.Color(4280033316L);
    public static final long argbColor209 = ColorKt.Color(4280756782L);
    /**
     * This is the last field, and initializers run top to bottom. If any ColorKt.Color call threw,
     * the first access to ColorPalette would raise ExceptionInInitializerError and every later
     * access NoClassDefFoundError, leaving none of the 210 fields readable.
     */
    public static final long argbColor210 = ColorKt.Color(4281414969L);
}
