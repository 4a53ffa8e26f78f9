/*
 * Maps each id from an upstream flow to a colour and sends it to downstream: the id equal to
 * selectedId gets the token of tokens picked by kind, and every other id gets the unspecified
 * colour. It acts as the collector of the id flow and keeps no state between emits, so each output
 * depends only on the incoming value and the four fields fixed at construction.
 */
package app.main

import app.graphics.Color2
import app.theme.ColorTokens
import app.theme.RadiusKeys
import app.theme.TokenKind
import kotlinx.coroutines.flow.FlowCollector

class FieldSelector(
    val downstream: FlowCollector<Color2>,
    val selectedId: Long,
    val tokens: ColorTokens,
    val kind: TokenKind
) : FlowCollector<Long> {
    /**
     * Runs once per upstream value; a non-matching id never reads tokens or kind.
     */
    override suspend fun emit(value: Long) {
        // Only the matching id is mapped to a token colour; any other id gives the unspecified colour.
        val l = if (value != selectedId) {
            Color2.unspecified
        } else {
            RadiusKeys.defaults
            // The token is picked by the ordinal position of kind, not by its name: ordinal 2
            // gives tokens.c and ordinal 52 gives tokens.a0, so reordering or inserting TokenKind
            // constants changes which token each kind maps to.
            when (kind.ordinal) {
                0 -> tokens.a
                1 -> tokens.b
                2 -> tokens.c
                3 -> tokens.d
                4 -> tokens.e
                5 -> tokens.f
                6 -> tokens.g
                7 -> tokens.h
                8 -> tokens.i
                9 -> tokens.j
                10 -> tokens.k
                11 -> tokens.l
                12 -> tokens.m
                13 -> tokens.n
                14 -> tokens.o
                15 -> tokens.p
                16 -> tokens.q
                17 -> tokens.r
                18 -> tokens.s
                19 -> tokens.t
                20 -> tokens.u
                21 -> tokens.v
                22 -> tokens.w
                23 -> tokens.x
                24 -> tokens.y
                25 -> tokens.z
                26 -> tokens.A
                27 -> tokens.B
                28 -> tokens.C
                29 -> tokens.D
                30 -> tokens.E
                31 -> tokens.F
                32 -> tokens.G
                33 -> tokens.H
                34 -> tokens.I
                35 -> tokens.J
                36 -> tokens.K
                37 -> tokens.L
                38 -> tokens.M
                39 -> tokens.N
                40 -> tokens.O
                41 -> tokens.P
                42 -> tokens.Q
                43 -> tokens.R
                44 -> tokens.S
                45 -> tokens.T
                46 -> tokens.U
                47 -> tokens.V
                48 -> tokens.W
                49 -> tokens.X
                50 -> tokens.Y
                51 -> tokens.Z
                52 -> tokens.a0
                53 -> tokens.b0
                54 -> tokens.c0
                55 -> tokens.d0
                56 -> tokens.e0
                57 -> tokens.f0
                58 -> tokens.g0
                59 -> tokens.h0
                60 -> tokens.i0
                61 -> tokens.j0
                62 -> tokens.k0
                63 -> tokens.l0
                64 -> tokens.m0
                65 -> tokens.n0
                66 -> tokens.o0
                67 -> tokens.p0
                68 -> tokens.q0
                69 -> tokens.r0
                70 -> tokens.s0
                71 -> tokens.t0
                72 -> tokens.u0
                73 -> tokens.v0
                74 -> tokens.w0
                75 -> tokens.x0
                76 -> tokens.y0
                77 -> tokens.z0
                78 -> tokens.A0
                79 -> tokens.B0
                80 -> tokens.C0
                81 -> tokens.D0
                82 -> tokens.E0
                83 -> tokens.F0
                84 -> tokens.G0
                85 -> tokens.H0
                86 -> tokens.I0
                87 -> tokens.J0
                88 -> tokens.K0
                89 -> tokens.L0
                90 -> tokens.M0
                91 -> tokens.N0
                92 -> tokens.O0
                93 -> tokens.P0
                94 -> tokens.Q0
                95 -> tokens.R0
                // Ordinals 0 to 96 are covered; an ordinal of 97 or more throws
                // NoWhenBranchMatchedException out of emit into the collecting coroutine, but only
                // when the id matches selectedId.
                96 -> tokens.S0
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Both branches feed the same Color2 constructor before the value is sent on.
        var newValue2 = Color2(l)

        // One colour goes downstream per incoming id, and emit suspends until downstream has
        // handled it.
        downstream.emit(newValue2)
    }
}
