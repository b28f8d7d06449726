package ui.palette;

import graphics.ColorCodec;

/**
 * Holds palette colors as static constants, each converted once by ColorCodec.fromArgb while the
 * class is being initialized. The class is abstract and declares nothing besides these fields, so
 * it cannot be instantiated directly and is only read through its static members.
 */
public abstract class ColorPalette {
    /**
     * Every literal carries the L suffix because values above 2147483647 do not fit an int literal
     * and would not compile without it. Each initializer is a method call, so these fields are not
     * compile-time constants. Callers read them at run time, and editing a value here takes effect
     * without recompiling the classes that use it.
     */
    public static final long argbColor001 = ColorCodec.fromArgb(4281164427L);
    /**
     * Equal values recur under many names; 002, 006, 010 and 014 all hold this one. Each field is
     * independent, so changing one never changes the others that happen to share its value.
     */
    public static final long argbColor002 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor003 = ColorCodec.fromArgb(4291683839L);
    public static final long argbColor004 = ColorCodec.fromArgb(4278197554L);
    public static final long argbColor005 = ColorCodec.fromArgb(4283523183L);
    public static final long argbColor006 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor007 = ColorCodec.fromArgb(4292142326L);
    public static final long argbColor008 = ColorCodec.fromArgb(4279049514L);
    public static final long argbColor009 = ColorCodec.fromArgb(4284962938L);
    public static final long argbColor010 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor011 = ColorCodec.fromArgb(4293844223L);
    public static final long argbColor012 = ColorCodec.fromArgb(4280423731L);
    public static final long argbColor013 = ColorCodec.fromArgb(4290386458L);
    public static final long argbColor014 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor015 = ColorCodec.fromArgb(4294957782L);
    public static final long argbColor016 = ColorCodec.fromArgb(4282449922L);
    /**
     * The pairs 017/018 and 019/020 hold the same two values, and 052 to 055 repeat them in the
     * same order.
     */
    public static final long argbColor017 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor018 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor019 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor020 = ColorCodec.fromArgb(4279770144L);
    /**
     * 021 and 056 are equal, while the fields right after them, 022 and 057, differ.
     */
    public static final long argbColor021 = ColorCodec.fromArgb(4292797419L);
    public static final long argbColor022 = ColorCodec.fromArgb(4282533710L);
    public static final long argbColor023 = ColorCodec.fromArgb(4285692030L);
    public static final long argbColor024 = ColorCodec.fromArgb(4290955215L);
    public static final long argbColor025 = ColorCodec.fromArgb(4278190080L);
    /**
     * 026 through 035 match 061 through 070 one for one. Editing a field in one run leaves its
     * counterpart in the other run unchanged.
     */
    public static final long argbColor026 = ColorCodec.fromArgb(4281151797L);
    public static final long argbColor027 = ColorCodec.fromArgb(4293849590L);
    public static final long argbColor028 = ColorCodec.fromArgb(4288334842L);
    public static final long argbColor029 = ColorCodec.fromArgb(4292336351L);
    public static final long argbColor030 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor031 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor032 = ColorCodec.fromArgb(4294046969L);
    public static final long argbColor033 = ColorCodec.fromArgb(4293652211L);
    public static final long argbColor034 = ColorCodec.fromArgb(4293322990L);
    public static final long argbColor035 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor036 = ColorCodec.fromArgb(4278273646L);
    public static final long argbColor037 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor038 = ColorCodec.fromArgb(4282808739L);
    public static final long argbColor039 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor040 = ColorCodec.fromArgb(4281746515L);
    public static final long argbColor041 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor042 = ColorCodec.fromArgb(4284970630L);
    public static final long argbColor043 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor044 = ColorCodec.fromArgb(4283120733L);
    public static final long argbColor045 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor046 = ColorCodec.fromArgb(4286475921L);
    public static final long argbColor047 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor048 = ColorCodec.fromArgb(4287365129L);
    public static final long argbColor049 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor050 = ColorCodec.fromArgb(4292490286L);
    public static final long argbColor051 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor052 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor053 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor054 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor055 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor056 = ColorCodec.fromArgb(4292797419L);
    public static final long argbColor057 = ColorCodec.fromArgb(4282270538L);
    public static final long argbColor058 = ColorCodec.fromArgb(4284112998L);
    public static final long argbColor059 = ColorCodec.fromArgb(4285954946L);
    public static final long argbColor060 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor061 = ColorCodec.fromArgb(4281151797L);
    public static final long argbColor062 = ColorCodec.fromArgb(4293849590L);
    public static final long argbColor063 = ColorCodec.fromArgb(4288334842L);
    public static final long argbColor064 = ColorCodec.fromArgb(4292336351L);
    public static final long argbColor065 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor066 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor067 = ColorCodec.fromArgb(4294046969L);
    public static final long argbColor068 = ColorCodec.fromArgb(4293652211L);
    public static final long argbColor069 = ColorCodec.fromArgb(4293322990L);
    public static final long argbColor070 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor071 = ColorCodec.fromArgb(4278199356L);
    public static final long argbColor072 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor073 = ColorCodec.fromArgb(4278273646L);
    public static final long argbColor074 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor075 = ColorCodec.fromArgb(4279575601L);
    public static final long argbColor076 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor077 = ColorCodec.fromArgb(4281746515L);
    public static final long argbColor078 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor079 = ColorCodec.fromArgb(4280884282L);
    public static final long argbColor080 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor081 = ColorCodec.fromArgb(4283120733L);
    public static final long argbColor082 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor083 = ColorCodec.fromArgb(4283301890L);
    public static final long argbColor084 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor085 = ColorCodec.fromArgb(4287365129L);
    public static final long argbColor086 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor087 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor088 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor089 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor090 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor091 = ColorCodec.fromArgb(4292797419L);
    public static final long argbColor092 = ColorCodec.fromArgb(4280230954L);
    /**
     * 093 and 094 hold the same value, which 057 also holds.
     */
    public static final long argbColor093 = ColorCodec.fromArgb(4282270538L);
    public static final long argbColor094 = ColorCodec.fromArgb(4282270538L);
    public static final long argbColor095 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor096 = ColorCodec.fromArgb(4281151797L);
    public static final long argbColor097 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor098 = ColorCodec.fromArgb(4292865791L);
    /**
     * 099 through 105 again equal 064 through 070 value for value, while 097 and 062, just before
     * them, differ.
     */
    public static final long argbColor099 = ColorCodec.fromArgb(4292336351L);
    public static final long argbColor100 = ColorCodec.fromArgb(4294441471L);
    public static final long argbColor101 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor102 = ColorCodec.fromArgb(4294046969L);
    public static final long argbColor103 = ColorCodec.fromArgb(4293652211L);
    public static final long argbColor104 = ColorCodec.fromArgb(4293322990L);
    public static final long argbColor105 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor106 = ColorCodec.fromArgb(4288334842L);
    public static final long argbColor107 = ColorCodec.fromArgb(4278203218L);
    public static final long argbColor108 = ColorCodec.fromArgb(4278864498L);
    public static final long argbColor109 = ColorCodec.fromArgb(4291683839L);
    public static final long argbColor110 = ColorCodec.fromArgb(4290365658L);
    public static final long argbColor111 = ColorCodec.fromArgb(4280496704L);
    public static final long argbColor112 = ColorCodec.fromArgb(4281944151L);
    public static final long argbColor113 = ColorCodec.fromArgb(4292142326L);
    public static final long argbColor114 = ColorCodec.fromArgb(4292001767L);
    public static final long argbColor115 = ColorCodec.fromArgb(4281870922L);
    public static final long argbColor116 = ColorCodec.fromArgb(4283383905L);
    public static final long argbColor117 = ColorCodec.fromArgb(4293844223L);
    public static final long argbColor118 = ColorCodec.fromArgb(4294948011L);
    public static final long argbColor119 = ColorCodec.fromArgb(4285071365L);
    public static final long argbColor120 = ColorCodec.fromArgb(4287823882L);
    public static final long argbColor121 = ColorCodec.fromArgb(4294957782L);
    /**
     * 122/123 and 124/125 repeat one pair of values, as do 157/158 and 192/193.
     */
    public static final long argbColor122 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor123 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor124 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor125 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor126 = ColorCodec.fromArgb(4282533710L);
    public static final long argbColor127 = ColorCodec.fromArgb(4290955215L);
    public static final long argbColor128 = ColorCodec.fromArgb(4287402392L);
    public static final long argbColor129 = ColorCodec.fromArgb(4282533710L);
    public static final long argbColor130 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor131 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor132 = ColorCodec.fromArgb(4281151797L);
    public static final long argbColor133 = ColorCodec.fromArgb(4281164427L);
    /**
     * 134 through 140 equal 169 through 175 and 204 through 210 one for one. The three runs are
     * separate fields, so each must be edited on its own to change all of them.
     */
    public static final long argbColor134 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor135 = ColorCodec.fromArgb(4281743678L);
    public static final long argbColor136 = ColorCodec.fromArgb(4278914834L);
    public static final long argbColor137 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor138 = ColorCodec.fromArgb(4280033316L);
    public static final long argbColor139 = ColorCodec.fromArgb(4280756782L);
    public static final long argbColor140 = ColorCodec.fromArgb(4281414969L);
    public static final long argbColor141 = ColorCodec.fromArgb(4288598270L);
    public static final long argbColor142 = ColorCodec.fromArgb(4278196266L);
    public static final long argbColor143 = ColorCodec.fromArgb(4284782017L);
    public static final long argbColor144 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor145 = ColorCodec.fromArgb(4290628830L);
    public static final long argbColor146 = ColorCodec.fromArgb(4278720548L);
    public static final long argbColor147 = ColorCodec.fromArgb(4286812835L);
    public static final long argbColor148 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor149 = ColorCodec.fromArgb(4292264939L);
    public static final long argbColor150 = ColorCodec.fromArgb(4280094766L);
    public static final long argbColor151 = ColorCodec.fromArgb(4288383663L);
    public static final long argbColor152 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor153 = ColorCodec.fromArgb(4294949553L);
    public static final long argbColor154 = ColorCodec.fromArgb(4281794561L);
    public static final long argbColor155 = ColorCodec.fromArgb(4294923337L);
    public static final long argbColor156 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor157 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor158 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor159 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor160 = ColorCodec.fromArgb(4294572799L);
    public static final long argbColor161 = ColorCodec.fromArgb(4282533710L);
    public static final long argbColor162 = ColorCodec.fromArgb(4291218387L);
    public static final long argbColor163 = ColorCodec.fromArgb(4288586667L);
    public static final long argbColor164 = ColorCodec.fromArgb(4286481547L);
    public static final long argbColor165 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor166 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor167 = ColorCodec.fromArgb(4280756783L);
    public static final long argbColor168 = ColorCodec.fromArgb(4279061619L);
    public static final long argbColor169 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor170 = ColorCodec.fromArgb(4281743678L);
    public static final long argbColor171 = ColorCodec.fromArgb(4278914834L);
    public static final long argbColor172 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor173 = ColorCodec.fromArgb(4280033316L);
    public static final long argbColor174 = ColorCodec.fromArgb(4280756782L);
    public static final long argbColor175 = ColorCodec.fromArgb(4281414969L);
    public static final long argbColor176 = ColorCodec.fromArgb(4294572799L);
    /**
     * From 177 to 191 every odd-numbered field holds the same value, interleaved with fields whose
     * values differ from one another.
     */
    public static final long argbColor177 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor178 = ColorCodec.fromArgb(4288598270L);
    public static final long argbColor179 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor180 = ColorCodec.fromArgb(4294572799L);
    public static final long argbColor181 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor182 = ColorCodec.fromArgb(4290628830L);
    public static final long argbColor183 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor184 = ColorCodec.fromArgb(4294965756L);
    public static final long argbColor185 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor186 = ColorCodec.fromArgb(4292264939L);
    public static final long argbColor187 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor188 = ColorCodec.fromArgb(4294965753L);
    public static final long argbColor189 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor190 = ColorCodec.fromArgb(4294949553L);
    public static final long argbColor191 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor192 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor193 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor194 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor195 = ColorCodec.fromArgb(4294967295L);
    public static final long argbColor196 = ColorCodec.fromArgb(4282533710L);
    public static final long argbColor197 = ColorCodec.fromArgb(4294572799L);
    public static final long argbColor198 = ColorCodec.fromArgb(4291218387L);
    /**
     * 198 and 199 hold the same value, which 162 also holds.
     */
    public static final long argbColor199 = ColorCodec.fromArgb(4291218387L);
    public static final long argbColor200 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor201 = ColorCodec.fromArgb(4292928232L);
    public static final long argbColor202 = ColorCodec.fromArgb(4278190080L);
    public static final long argbColor203 = ColorCodec.fromArgb(4278201416L);
    public static final long argbColor204 = ColorCodec.fromArgb(4279243800L);
    public static final long argbColor205 = ColorCodec.fromArgb(4281743678L);
    public static final long argbColor206 = ColorCodec.fromArgb(4278914834L);
    public static final long argbColor207 = ColorCodec.fromArgb(4279770144L);
    public static final long argbColor208 = ColorCodec.fromArgb(4280033316L);
    public static final long argbColor209 = ColorCodec.fromArgb(4280756782L);
    public static final long argbColor210 = ColorCodec.fromArgb(4281414969L);
}
