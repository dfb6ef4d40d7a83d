/*
 * The lexer of mj. jflex-maven-plugin turns this file into welratra.Yylex at build time. Every
 * token is a Symbol of its sym number whose value is a SymbolValue with the token's 1-based line
 * and column and its text; literals carry the number they stand for too.
 */
package welratra;

import java_cup.runtime.Symbol;

%%

%public
%class Yylex
%cup
%line
%column
%unicode

%{
    private Symbol symbol(int type) {
        return symbol(type, 0);
    }

    private Symbol symbol(int type, int value) {
        int line = yyline + 1;
        int pos = yycolumn + 1;
        return new Symbol(type, line, pos, new SymbolValue(line, pos, yytext(), value));
    }
%}

/* report_error reads a SymbolValue from every token it is given, the end of the file included. */
%eofval{
    return new Symbol(sym.EOF, yyline + 1, yycolumn + 1, new SymbolValue(yyline + 1, yycolumn + 1, ""));
%eofval}

Identifier = [A-Za-z_][A-Za-z0-9_]*
Integer = [0-9]+
WhiteSpace = [ \t\f\r\n]+
Comment = "//" [^\r\n]* | "/*" ~"*/"

%%

{WhiteSpace}            { }
{Comment}               { }

"import"                { return symbol(sym.IMPORT); }
"meggy.Meggy"           { return symbol(sym.MEGGY); }
"class"                 { return symbol(sym.CLASS); }
"extends"               { return symbol(sym.EXTENDS); }
"public"                { return symbol(sym.PUBLIC); }
"static"                { return symbol(sym.STATIC); }
"void"                  { return symbol(sym.VOID); }
"main"                  { return symbol(sym.MAIN); }
"String"                { return symbol(sym.STRING); }
"return"                { return symbol(sym.RETURN); }
"if"                    { return symbol(sym.IF); }
"else"                  { return symbol(sym.ELSE); }
"while"                 { return symbol(sym.WHILE); }
"new"                   { return symbol(sym.NEW); }
"this"                  { return symbol(sym.THIS); }
"int"                   { return symbol(sym.INT); }
"boolean"               { return symbol(sym.BOOLEAN); }
"byte"                  { return symbol(sym.BYTE); }
"Meggy.Color"           { return symbol(sym.COLOR); }
"Meggy.Button"          { return symbol(sym.BUTTON); }
"Meggy.Tone"            { return symbol(sym.TONE); }
"Meggy.setPixel"        { return symbol(sym.MEGGYSETPIXEL); }
"Meggy.getPixel"        { return symbol(sym.MEGGYGETPIXEL); }
"Meggy.delay"           { return symbol(sym.MEGGYDELAY); }
"Meggy.toneStart"       { return symbol(sym.MEGGYTONESTART); }
"Meggy.checkButton"     { return symbol(sym.MEGGYCHECKBUTTON); }

"("                     { return symbol(sym.LEFTPAREN); }
")"                     { return symbol(sym.RIGHTPAREN); }
"{"                     { return symbol(sym.LEFTBRACE); }
"}"                     { return symbol(sym.RIGHTBRACE); }
"["                     { return symbol(sym.LEFTBRACKET); }
"]"                     { return symbol(sym.RIGHTBRACKET); }
";"                     { return symbol(sym.SEMICOLON); }
","                     { return symbol(sym.COMMA); }
"."                     { return symbol(sym.PERIOD); }
"="                     { return symbol(sym.EQUALTO); }
"=="                    { return symbol(sym.EQUALEQUAL); }
"+"                     { return symbol(sym.PLUS); }
"-"                     { return symbol(sym.MINUS); }
"*"                     { return symbol(sym.TIMES); }
"&&"                    { return symbol(sym.AND); }
"<"                     { return symbol(sym.LESSTHAN); }
"!"                     { return symbol(sym.NOT); }

"true"                  { return symbol(sym.BOOL_LITERAL_TRUE, 1); }
"false"                 { return symbol(sym.BOOL_LITERAL_FALSE, 0); }

"Meggy.Color.DARK"      { return symbol(sym.COLOR_LITERAL, 0); }
"Meggy.Color.RED"       { return symbol(sym.COLOR_LITERAL, 1); }
"Meggy.Color.ORANGE"    { return symbol(sym.COLOR_LITERAL, 2); }
"Meggy.Color.YELLOW"    { return symbol(sym.COLOR_LITERAL, 3); }
"Meggy.Color.GREEN"     { return symbol(sym.COLOR_LITERAL, 4); }
"Meggy.Color.BLUE"      { return symbol(sym.COLOR_LITERAL, 5); }
"Meggy.Color.VIOLET"    { return symbol(sym.COLOR_LITERAL, 6); }
"Meggy.Color.WHITE"     { return symbol(sym.COLOR_LITERAL, 7); }

"Meggy.Button.B"        { return symbol(sym.BUTTON_LITERAL, 1); }
"Meggy.Button.A"        { return symbol(sym.BUTTON_LITERAL, 2); }
"Meggy.Button.Up"       { return symbol(sym.BUTTON_LITERAL, 4); }
"Meggy.Button.Down"     { return symbol(sym.BUTTON_LITERAL, 8); }
"Meggy.Button.Left"     { return symbol(sym.BUTTON_LITERAL, 16); }
"Meggy.Button.Right"    { return symbol(sym.BUTTON_LITERAL, 32); }

/* The Meggy Jr library's own numbers for its tones. */
"Meggy.Tone.C3"         { return symbol(sym.TONE_LITERAL, 61157); }
"Meggy.Tone.Cs3"        { return symbol(sym.TONE_LITERAL, 57724); }
"Meggy.Tone.D3"         { return symbol(sym.TONE_LITERAL, 54485); }
"Meggy.Tone.Ds3"        { return symbol(sym.TONE_LITERAL, 51427); }
"Meggy.Tone.E3"         { return symbol(sym.TONE_LITERAL, 48541); }
"Meggy.Tone.F3"         { return symbol(sym.TONE_LITERAL, 45816); }
"Meggy.Tone.Fs3"        { return symbol(sym.TONE_LITERAL, 43243); }
"Meggy.Tone.G3"         { return symbol(sym.TONE_LITERAL, 40816); }
"Meggy.Tone.Gs3"        { return symbol(sym.TONE_LITERAL, 38526); }
"Meggy.Tone.A3"         { return symbol(sym.TONE_LITERAL, 36363); }
"Meggy.Tone.As3"        { return symbol(sym.TONE_LITERAL, 34323); }
"Meggy.Tone.B3"         { return symbol(sym.TONE_LITERAL, 32397); }

{Integer}               { return symbol(sym.INTEGER_LITERAL, Integer.parseInt(yytext())); }
{Identifier}            { return symbol(sym.IDENTIFIER); }

[^]                     { throw new ParseException("illegal character '" + yytext() + "'", yyline + 1, yycolumn + 1); }
