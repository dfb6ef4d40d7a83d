/*
 * Builds the abstract syntax tree for a small class-based language with Meggy device statements,
 * one grammar reduction at a time, for the java_cup LR parser class mj. The parser calls
 * CUP$mj$do_action with a rule number and its symbol stack. Each case reads the values of the
 * rule's right-hand symbols at fixed offsets below the stack top, wraps them in ast.node objects,
 * and returns a new Symbol that spans the first to the last right-hand symbol. Statements,
 * classes, methods, formals, arguments and variables are collected in LinkedLists that each
 * reduction copies and extends, so a parent rule always receives its children's finished lists.
 * The $START reduction hands the Program node up and tells the parser to stop.
 */
package welratra;

import ast.node.AndExp;
import ast.node.AssignStatement;
import ast.node.BlockStatement;
import ast.node.BoolType;
import ast.node.ButtonLiteral;
import ast.node.ButtonType;
import ast.node.ByteCast;
import ast.node.ByteType;
import ast.node.CallExp;
import ast.node.CallStatement;
import ast.node.ChildClassDecl;
import ast.node.ClassType;
import ast.node.ColorLiteral;
import ast.node.ColorType;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.Formal;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IType;
import ast.node.IdLiteral;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.IntType;
import ast.node.LtExp;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MeggyToneStart;
import ast.node.MethodDecl;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NegExp;
import ast.node.NewExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.ThisLiteral;
import ast.node.ToneLiteral;
import ast.node.ToneType;
import ast.node.TopClassDecl;
import ast.node.TrueLiteral;
import ast.node.VarDecl;
import ast.node.VoidType;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the reduction actions for one mj parser. The only state is the parser reference, so the
 * same instance serves every reduction of a parse, and the cases share nothing except what travels
 * on the symbol stack.
 */
class CUP$mj$actions {
    /**
     * Every case goes through this parser for its symbol factory, which creates each result
     * Symbol. The class-name check in case 2 also reads its programName.
     */
    private final mj parser;

    /**
     * Constructor
     */
    CUP$mj$actions(mj parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final java_cup.runtime.Symbol CUP$mj$do_action(
            int CUP$mj$act_num,
            java_cup.runtime.lr_parser CUP$mj$parser,
            java.util.Stack CUP$mj$stack,
            int CUP$mj$top)
            throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$mj$result;

        /* select the action based on the action number */
        switch (CUP$mj$act_num) {
            /*. . . . . . . . . . . . . . . . . . . .*/
            case 0: // $START ::= program EOF
            {
                Object RESULT = null;
                // CUP$mj$top indexes the top of the stack, so elementAt(top - k) is the symbol k
                // places below it. For a rule with n right-hand symbols the first is at top - (n -
                // 1) and the last is at peek(). Here "program EOF" has two symbols, so program
                // sits at top - 1 and EOF on top.
                int programleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int programright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                Object program = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                // The $START value is just the Program built by the program rule, passed through
                // unchanged.
                RESULT = program;
                // newSymbol takes the nonterminal's name, its number in the parse tables, the
                // leftmost and rightmost right-hand symbols (whose positions give the new symbol's
                // span) and the semantic value. Every case below ends with the same call shape.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("$START", 0, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            /* ACCEPT */
            CUP$mj$parser.done_parsing();
            // done_parsing, called just above, makes the parser leave its loop after this
            // reduction. The symbol returned here, carrying the Program, becomes the result of the
            // whole parse.
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 1: // program
            {
                Program RESULT = null;
                int mleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int mright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue m = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int maleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int maright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                MainClass ma = (MainClass) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int oleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int oright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                // Only the otherClass reductions (cases 42, 43 and 44) produce this symbol, and
                // each returns a newly built list. That is why addAll below has no null guard
                // here, unlike the guards in other cases.
                LinkedList<TopClassDecl> o = (LinkedList<TopClassDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Program receives a fresh list holding the same TopClassDecl objects, not the
                // list object that sat on the parser stack.
                LinkedList<TopClassDecl> tc = new LinkedList<TopClassDecl>();
                tc.addAll(o);
                RESULT = new Program(m.line, m.pos, ma, tc);
                // The span runs from the first right-hand symbol at top - 4 to the class list on
                // top, so the Program symbol covers the whole input before EOF.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("program", 0, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 2: // NT$0 ::= (embedded action: the class name must match the file name)
            {
                // Mid-rule action. The parser reduces this empty marker right after it shifts the
                // main class's identifier, so that identifier is on top of the stack. The check
                // therefore runs before the rest of the main class is parsed.
                Object RESULT = null;
                int classNameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int classNameright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue className = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The concatenation uses the SymbolValue's string form. If programName is
                // "Blink.java", the identifier must print as "Blink", otherwise parsing stops at
                // this point.
                if (!parser.programName.equals(className + ".java")) {
                    System.out.println("Filename and Classname are different");
                    // System.exit ends the whole JVM with status 1 right after printing the
                    // message, so no parse result or error symbol is returned.
                    System.exit(1);
                }
                // The marker covers no input, so both ends of its span are the identifier on top.
                // Its value stays null.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("NT$0", 13, ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 3: // main_class
            {
                // main_class has sixteen right-hand symbols, counting the NT$0 marker. The first
                // is at top - 15 and the body block is at top - 1, just under the closing symbol
                // on top.
                MainClass RESULT = null;
                // propagate RESULT from NT$0
                RESULT = (MainClass) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 13)).value;
                int mainClassidleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).left;
                int mainClassidright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).right;
                // The class identifier sits at top - 14, directly below the NT$0 marker at top -
                // 13. This matches case 2 running right after that identifier is shifted.
                SymbolValue mainClassid = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).value;
                int methodNameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int methodNameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue methodName = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int parameterNameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int parameterNameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue parameterName = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int bodyleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int bodyright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                BlockStatement body = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                // The node takes its position from the main method's name token (top - 8), not
                // from the class keyword. The class and parameter names become Strings through +
                // "", which calls SymbolValue's toString.
                RESULT = new MainClass(methodName.line, methodName.pos, mainClassid + "", parameterName + "", body);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class", 4, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 15), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 4: // block_statement ::= LEFTBRACE statement_list RIGHTBRACE
            {
                // Three symbols: left brace at top - 2, statement list at top - 1, right brace on
                // top. The block node takes the line and pos of its opening brace.
                BlockStatement RESULT = null;
                int lbraceleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lbraceright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue lbrace = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int statementsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statementsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                // The statement list is never null when it arrives here. statement_list comes only
                // from cases 5, 6 and 7, and each of them returns a new list.
                List<IStatement> statements = (List<IStatement>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = new BlockStatement(lbrace.line, lbrace.pos, statements);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("block_statement", 5, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 5: // statement_list ::= statement statement_list
            {
                // Right-recursive list. The tail is reduced first, and each reduction puts its own
                // statement ahead of the finished tail. For "a; b; c;" the empty base (case 7)
                // gives [], then [c], then [b, c], and finally [a, b, c], which is source order.
                List<IStatement> RESULT = null;
                int stleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int stright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement st = (IStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int stlleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int stlright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                List<IStatement> stl = (List<IStatement>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                List<IStatement> table = new LinkedList<IStatement>();
                // A null statement is left out instead of being stored, and a null tail adds
                // nothing, so the result never holds null entries from either source.
                if (st != null)
                    table.add(st);
                if (stl != null)
                    table.addAll(stl);
                RESULT = table;
                // The span starts at the statement (top - 1) and ends at the tail's symbol on top.
                // When the tail was empty, that end takes the empty symbol's position.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 3, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 6: // statement_list
            {
                // Two-symbol form whose span starts at top - 2. The list is read from top - 1 and
                // copied, and the symbol on top adds nothing. If top - 1 held [s1], the result is
                // a new list [s1]. A null there gives an empty list.
                List<IStatement> RESULT = null;
                int rleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int rright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                List<IStatement> r = (List<IStatement>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                List<IStatement> table = new LinkedList<IStatement>();
                if (r != null)
                    table.addAll(r);
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 3, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 7: // statement_list ::= 
            {
                List<IStatement> RESULT = null;
                // The empty base of statement_list always gives a new empty list. This is why
                // lists built by case 5 end with a real list and never with null.
                List<IStatement> table = new LinkedList<IStatement>();
                RESULT = table;
                // An empty rule covers no input, so both ends of the span are the symbol currently
                // on top.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 3, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 8: // statement ::= MEGGYSETPIXEL LEFTPAREN exp COMMA exp COMMA exp RIGHTPAREN SEMICOLON
            {
                // Nine symbols: keyword at top - 8, x at top - 6, y at top - 4 and the colour at
                // top - 2. The parentheses and commas between them are skipped. The three
                // arguments reach MeggySetPixel in source order.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int xleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int xright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                IExp x = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int yleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int yright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp y = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int color = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int colorr = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp color1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                // Like every Meggy call here, the node is positioned at its keyword token, so
                // later messages about the call point at the keyword, not at an argument.
                RESULT = new MeggySetPixel(keyword.line, keyword.pos, x, y, color1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 9: // statement ::= MEGGYDELAY LEFTPAREN exp RIGHTPAREN SEMICOLON
            {
                // Five symbols: keyword at top - 4, the delay expression at top - 2, then the
                // closing parenthesis and semicolon.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int timeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int timeright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp time1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                RESULT = new MeggyDelay(keyword.line, keyword.pos, time1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 10: // statement ::= MEGGYTONESTART LEFTPAREN exp COMMA exp RIGHTPAREN SEMICOLON
            {
                // Seven symbols: keyword at top - 6, tone at top - 4, duration at top - 2.
                // MeggyToneStart receives them in that order.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int toneleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int toneright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp tone1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int durationleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int durationright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp duration1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                RESULT = new MeggyToneStart(keyword.line, keyword.pos, tone1, duration1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 11: // statement ::= WHILE LEFTPAREN exp RIGHTPAREN block_statement
            {
                // Five symbols: WHILE at top - 4, the condition at top - 2 and the body block on
                // top. Only a braced block is accepted as the loop body here.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                BlockStatement body1 = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new WhileStatement(keyword.line, keyword.pos, exp1, body1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 12: // statement ::= IF LEFTPAREN exp RIGHTPAREN block_statement
            {
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                BlockStatement body1 = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // An if without else passes null as the else part. IfStatement consumers must
                // treat a null fifth argument as "no else branch"; the same holds in case 13.
                RESULT = new IfStatement(keyword.line, keyword.pos, exp1, body1, null);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 13: // statement ::= IF LEFTPAREN exp RIGHTPAREN statement
            {
                // Same layout as case 12, but the then-branch is a single statement rather than a
                // block. Both shapes produce the same IfStatement node, since a BlockStatement is
                // also stored as its body.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IStatement body1 = (IStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IfStatement(keyword.line, keyword.pos, exp1, body1, null);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 14: // statement ::= IF LEFTPAREN exp RIGHTPAREN statement ELSE statement
            {
                // Seven symbols: IF at top - 6, condition at top - 4, then-branch at top - 2, ELSE
                // at top - 1, else-branch on top. Both branches here are plain statements.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IStatement body1 = (IStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int elsebody = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int elsebodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IStatement elsebody1 = (IStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IfStatement(keyword.line, keyword.pos, exp1, body1, elsebody1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 15: // statement ::= IF LEFTPAREN exp RIGHTPAREN block_statement ELSE block_statement
            {
                // Same offsets as case 14, but both branches are read as BlockStatement. The node
                // and its span are built exactly as in case 14.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                BlockStatement body1 = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int elsebody = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int elsebodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                BlockStatement elsebody1 = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IfStatement(keyword.line, keyword.pos, exp1, body1, elsebody1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 16: // statement ::= IF LEFTPAREN exp RIGHTPAREN block_statement ELSE statement
            {
                // A braced then-branch followed by an unbraced else. In "if (a) {..} else if (b)
                // {..}" the inner if is reduced first (case 12 or 15), and this rule then takes it
                // as the else statement, so else-if chains nest as else branches.
                IStatement RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int body = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int bodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                BlockStatement body1 = (BlockStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int elsebody = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int elsebodyr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IStatement elsebody1 = (IStatement) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IfStatement(keyword.line, keyword.pos, exp1, body1, elsebody1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 17: // statement ::= operation PERIOD IDENTIFIER LEFTPAREN args RIGHTPAREN SEMICOLON
            {
                // Seven symbols: receiver operation at top - 6, PERIOD at top - 5, method name at
                // top - 4, arguments at top - 2, then the closing parenthesis and semicolon. The
                // receiver can be any operation value, for example a NewExp or ThisLiteral.
                IStatement RESULT = null;
                int receiverleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int receiverright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                IExp receiver = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int codeNameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int codeNameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue codeName = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int args = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int argsr = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                // The argument list is always a list object, since args comes only from cases 58,
                // 59 and 60, each of which builds a new list. An empty argument list arrives as an
                // empty list, not null.
                LinkedList<IExp> args1 = (LinkedList<IExp>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                // The node is positioned at the method name token, and the name text is taken from
                // its lexeme field.
                RESULT = new CallStatement(codeName.line, codeName.pos, receiver, codeName.lexeme, args1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 18: // statement ::= IDENTIFIER EQUALTO exp SEMICOLON
            {
                // Four symbols: identifier at top - 3, EQUALTO at top - 2, the value expression at
                // top - 1, semicolon on top. The assignment takes the target identifier's position
                // and its lexeme as the variable name.
                IStatement RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue lhs = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp exp1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = new AssignStatement(lhs.line, lhs.pos, lhs.lexeme, exp1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 19: // operation ::= exp PLUS exp
            {
                IExp RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp lhs = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The left operand is passed first and the right second. Later stages rely on this
                // order for non-commutative operators such as minus and less-than.
                RESULT = new PlusExp(op1.line, op1.pos, lhs, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 20: // operation ::= exp MINUS exp
            {
                IExp RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp lhs = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // For "a - b" the node is MinusExp(a, b). Swapping the two arguments would
                // silently compute b - a.
                RESULT = new MinusExp(op1.line, op1.pos, lhs, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 21: // operation ::= exp TIMES exp
            {
                IExp RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp lhs = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Multiplication follows the same layout. The MulExp is positioned at the TIMES
                // token and keeps the operands in source order.
                RESULT = new MulExp(op1.line, op1.pos, lhs, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 22: // operation ::= MINUS exp
            {
                // Two symbols: MINUS at top - 1, operand on top. Negation is always a separate
                // NegExp wrapped around the operand's node, positioned at the minus sign; no
                // literal is folded to a negative value here.
                IExp RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new NegExp(op1.line, op1.pos, op3);
                // The span starts at the minus sign (top - 1), not at the operand.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 23: // operation ::= INTEGER_LITERAL
            {
                IExp RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // IntLiteral keeps both the token's lexeme and its value field exactly as the
                // scanner stored them in the SymbolValue. No conversion happens here.
                RESULT = new IntLiteral(op1.line, op1.pos, op1.lexeme, op1.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 24: // operation ::= LEFTPAREN exp RIGHTPAREN
            {
                // Parentheses create no node. The inner expression is returned unchanged, so "(a +
                // b)" and "a + b" give the same tree, and only the symbol's span widens to cover
                // the parentheses (top - 2 to top).
                IExp RESULT = null;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = op3;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 25: // operation ::= exp AND exp
            {
                IExp RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp lhs = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Conjunction follows the binary layout. The AndExp is positioned at the AND token
                // and keeps the left operand first.
                RESULT = new AndExp(op1.line, op1.pos, lhs, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 26: // operation ::= exp EQUALEQUAL exp
            {
                IExp RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                // In this case the names shift: op1 is the left expression, op2 the operator token
                // and op3 the right expression. The node is still positioned at the operator, like
                // the other binary forms.
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op2left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op2 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new EqualExp(op2.line, op2.pos, op1, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 27: // operation: byte cast of exp
            {
                // The span starts at top - 5, so the rule has six symbols. The token read as
                // byteCast is second, at top - 4, and the cast expression is at top - 1. ByteCast
                // takes byteCast's position and wraps the inner expression.
                IExp RESULT = null;
                int byteCastleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int byteCastright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue byteCast = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int innerleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int innerright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp inner = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = new ByteCast(byteCast.line, byteCast.pos, inner);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 28: // operation: byte cast of INTEGER_LITERAL
            {
                // Four symbols (span from top - 3), with the byteCast token at top - 2 and the
                // integer token on top. The IntLiteral is built here because the raw token reaches
                // this rule directly, and it gets the same shape that case 23 gives.
                IExp RESULT = null;
                int byteCastleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int byteCastright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue byteCast = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int numberToCastleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int numberToCastright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue numberToCast = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                IntLiteral literal = new IntLiteral(numberToCast.line, numberToCast.pos, numberToCast.lexeme, numberToCast.value);
                RESULT = new ByteCast(byteCast.line, byteCast.pos, literal);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 29: // operation: byte cast of IDENTIFIER
            {
                // Same four-symbol layout as case 28, but for an identifier. The IdLiteral is
                // built from the identifier's string form and position, as in case 37, then
                // wrapped in a ByteCast.
                IExp RESULT = null;
                int byteCastleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int byteCastright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue byteCast = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int idToCastleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int idToCastright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue idToCast = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                IdLiteral literal = new IdLiteral(idToCast.line, idToCast.pos, idToCast + "");
                RESULT = new ByteCast(byteCast.line, byteCast.pos, literal);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 30: // operation ::= NOT exp
            {
                // Two symbols: NOT at top - 1, operand on top. The NotExp takes the NOT token's
                // position, and its span starts there.
                IExp RESULT = null;
                int notleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int notright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue not = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new NotExp(not.line, not.pos, op1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 31: // operation ::= MEGGYCHECKBUTTON LEFTPAREN BUTTON_LITERAL RIGHTPAREN
            {
                // Four symbols: keyword at top - 3, LEFTPAREN, the button literal at top - 1,
                // RIGHTPAREN on top. Only a literal button token fits this rule; an expression
                // cannot be used as the button.
                IExp RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int buttonName = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int buttonNamer = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue buttonName1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                // The button literal takes its own token's position, lexeme and value.
                ButtonLiteral literal = new ButtonLiteral(buttonName1.line, buttonName1.pos, buttonName1.lexeme, buttonName1.value);
                // The check node carries the keyword's position, while its literal keeps the
                // button token's own position.
                RESULT = new MeggyCheckButton(keyword.line, keyword.pos, literal);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 32: // operation ::= MEGGYGETPIXEL LEFTPAREN exp COMMA exp RIGHTPAREN
            {
                // Six symbols: keyword at top - 5, x at top - 3, y at top - 1, closing parenthesis
                // on top. MeggyGetPixel is an expression here, unlike MeggySetPixel, which is a
                // statement.
                IExp RESULT = null;
                int meggyGetPixelleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int meggyGetPixelright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).right;
                SymbolValue meggyGetPixel = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int xleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int xright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IExp x = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int yleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int yright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp y = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = new MeggyGetPixel(meggyGetPixel.line, meggyGetPixel.pos, x, y);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 33: // operation ::= BOOL_LITERAL_TRUE
            {
                IExp RESULT = null;
                int true1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int true1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue true1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The true literal carries the token's lexeme and value fields unchanged, like the
                // other literal cases.
                RESULT = new TrueLiteral(true1.line, true1.pos, true1.lexeme, true1.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 34: // operation ::= BOOL_LITERAL_FALSE
            {
                IExp RESULT = null;
                int false1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int false1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue false1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The false literal is built the same way as the true literal: position, lexeme
                // and value are all taken from the token.
                RESULT = new FalseLiteral(false1.line, false1.pos, false1.lexeme, false1.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 35: // operation ::= COLOR_LITERAL
            {
                IExp RESULT = null;
                int clleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int clright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue cl = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A colour literal keeps the token's lexeme and value. Nothing here checks the
                // value.
                RESULT = new ColorLiteral(cl.line, cl.pos, cl.lexeme, cl.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 36: // operation ::= exp LESSTHAN exp
            {
                IExp RESULT = null;
                int lhsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lhsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp lhs = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int op1left = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op1right = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue op1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op3left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int op3right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp op3 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // Less-than follows the binary layout. For "i < 8" the node is LtExp(i, 8),
                // positioned at the LESSTHAN token.
                RESULT = new LtExp(op1.line, op1.pos, lhs, op3);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 37: // operation ::= IDENTIFIER
            {
                IExp RESULT = null;
                int name1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int name1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue name1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A bare identifier becomes an IdLiteral holding the identifier's string form,
                // taken through + "". Whether the name refers to a variable is not checked here.
                RESULT = new IdLiteral(name1.line, name1.pos, name1 + "");
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 38: // operation ::= NEW IDENTIFIER LEFTPAREN RIGHTPAREN
            {
                // Four symbols: NEW at top - 3, class name at top - 2, then two parentheses.
                // NewExp takes the NEW keyword's position and the class name's string form; no
                // constructor arguments are accepted.
                IExp RESULT = null;
                int keywordleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int keywordright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue keyword = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int className = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int classNamer = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue className1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                RESULT = new NewExp(keyword.line, keyword.pos, className1 + "");
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 39: // operation ::= THIS
            {
                IExp RESULT = null;
                int thisleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int thisright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue this1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // The this literal carries its token's lexeme and value, and its span is just the
                // THIS token.
                RESULT = new ThisLiteral(this1.line, this1.pos, this1.lexeme, this1.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 40: // operation ::= TONE_LITERAL
            {
                IExp RESULT = null;
                int tlleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int tlright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue tl = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A tone literal keeps the token's lexeme and value unchanged, in the same way as
                // colour and button literals.
                RESULT = new ToneLiteral(tl.line, tl.pos, tl.lexeme, tl.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 41: // operation ::= exp PERIOD IDENTIFIER LEFTPAREN args RIGHTPAREN
            {
                // Six symbols: receiver expression at top - 5, PERIOD, method name at top - 3,
                // LEFTPAREN, arguments at top - 1, RIGHTPAREN on top. This is the expression form
                // of case 17: the receiver is an exp and there is no semicolon.
                IExp RESULT = null;
                int expleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int expright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IExp exp = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int callleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int callright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue call = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int argsleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int argsright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                LinkedList<IExp> args = (LinkedList<IExp>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                // Like CallStatement, CallExp is positioned at the method name token and uses its
                // lexeme. The args list is always a list object (cases 58 to 60).
                RESULT = new CallExp(call.line, call.pos, exp, call.lexeme, args);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 6, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 42: // otherClass ::= CLASS IDENTIFIER LEFTBRACE varibleDecl methodDecl RIGHTBRACE otherClass
            {
                // Right-recursive class list with seven symbols: CLASS at top - 6, name at top -
                // 5, LEFTBRACE, fields at top - 3, methods at top - 2, RIGHTBRACE, and the rest of
                // the class list on top.
                LinkedList<TopClassDecl> RESULT = null;
                int classleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int classright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue class1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int nameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int nameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).right;
                SymbolValue name = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int varibleDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int varibleDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                LinkedList<VarDecl> varibleDecl_d = (LinkedList<VarDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int methodDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int methodDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                LinkedList<MethodDecl> methodDecl_d = (LinkedList<MethodDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int oleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int oright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                LinkedList<TopClassDecl> o = (LinkedList<TopClassDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<VarDecl> vbDecl = new LinkedList<VarDecl>();
                LinkedList<MethodDecl> mthDecl = new LinkedList<MethodDecl>();
                // The field and method lists are copied into fresh lists. A null child list would
                // simply leave the copy empty, so the class node never receives null for either
                // list.
                if (varibleDecl_d != null)
                    vbDecl.addAll(varibleDecl_d);
                if (methodDecl_d != null)
                    mthDecl.addAll(methodDecl_d);
                // The new class goes ahead of the classes after it. For classes A then B, B is
                // reduced first and gives [B], then A's reduction gives [A, B], which keeps source
                // order.
                LinkedList<TopClassDecl> tc = new LinkedList<TopClassDecl>();
                tc.add(new TopClassDecl(class1.line, class1.pos, name + "", vbDecl, mthDecl));
                if (o != null)
                    tc.addAll(o);
                RESULT = tc;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("otherClass", 1, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 43: // otherClass ::= CLASS IDENTIFIER EXTENDS IDENTIFIER LEFTBRACE varibleDecl methodDecl RIGHTBRACE otherClass
            {
                // Nine symbols for the extends form: CLASS at top - 8, class name at top - 7,
                // EXTENDS, base name at top - 5, LEFTBRACE, fields at top - 3, methods at top - 2,
                // RIGHTBRACE, and the rest of the class list on top.
                LinkedList<TopClassDecl> RESULT = null;
                int classleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int classright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue class1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int nameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int nameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).right;
                SymbolValue name = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int basenameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int basenameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).right;
                SymbolValue basename = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int varibleDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int varibleDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                LinkedList<VarDecl> varibleDecl_d = (LinkedList<VarDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int methodDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int methodDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                LinkedList<MethodDecl> methodDecl_d = (LinkedList<MethodDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int oleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int oright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                LinkedList<TopClassDecl> o = (LinkedList<TopClassDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<VarDecl> vbDecl = new LinkedList<VarDecl>();
                LinkedList<MethodDecl> mthDecl = new LinkedList<MethodDecl>();
                if (varibleDecl_d != null)
                    vbDecl.addAll(varibleDecl_d);
                if (methodDecl_d != null)
                    mthDecl.addAll(methodDecl_d);
                LinkedList<TopClassDecl> tc = new LinkedList<TopClassDecl>();
                // ChildClassDecl stores the base class name only as a string. Nothing here checks
                // that the base class exists or that the names differ.
                tc.add(new ChildClassDecl(class1.line, class1.pos, name + "", basename + "", vbDecl, mthDecl));
                if (o != null)
                    tc.addAll(o);
                RESULT = tc;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("otherClass", 1, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 44: // otherClass ::= 
            {
                // The empty class list ends the recursion. A program with only the main class
                // therefore gets an empty list, and case 1 copies it without a null check.
                LinkedList<TopClassDecl> RESULT = null;
                LinkedList<TopClassDecl> table = new LinkedList<TopClassDecl>();
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("otherClass", 1, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 45: // methodDecl ::= methodIdentifier type IDENTIFIER LEFTPAREN formal RIGHTPAREN LEFTBRACE varibleDecl statement_list returnStatement RIGHTBRACE methodDecl
            {
                // Twelve symbols: methodIdentifier at top - 11, return type at top - 10, name at
                // top - 9, LEFTPAREN, formals at top - 7, RIGHTPAREN, LEFTBRACE, locals at top -
                // 4, statements at top - 3, return at top - 2, RIGHTBRACE, and the next methods on
                // top.
                LinkedList<MethodDecl> RESULT = null;
                int publicleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 11)).left;
                int publicright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 11)).right;
                SymbolValue public1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 11)).value;
                int method_dtypeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 10)).left;
                int method_dtyperight = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 10)).right;
                IType method_dtype = (IType) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 10)).value;
                int method_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 9)).left;
                int method_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 9)).right;
                SymbolValue method_d = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 9)).value;
                int formal_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int formal_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).right;
                // The formals and statement lists are copied below without null checks. Formals
                // come only from cases 47 to 49 and statement lists only from cases 5 to 7, and
                // every one of those builds a new list.
                LinkedList<Formal> formal_d = (LinkedList<Formal>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int varibleDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int varibleDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                LinkedList<VarDecl> varibleDecl_d = (LinkedList<VarDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int statement_listdleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int statement_listdright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                List<IStatement> statement_listd = (List<IStatement>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int returnStatement_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int returnStatement_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                // This value is null when the empty returnStatement (case 62) matched. The null
                // goes straight into the MethodDecl as its return expression.
                IExp returnStatement_d = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int methodDecl_dleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int methodDecl_dright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                LinkedList<MethodDecl> methodDecl_d = (LinkedList<MethodDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<Formal> methodformal = new LinkedList<Formal>();
                methodformal.addAll(formal_d);
                LinkedList<VarDecl> vbDecl = new LinkedList<VarDecl>();
                LinkedList<IStatement> mstatement = new LinkedList<IStatement>();
                mstatement.addAll(statement_listd);
                if (varibleDecl_d != null)
                    vbDecl.addAll(varibleDecl_d);
                // The MethodDecl takes the methodIdentifier token's position and the method name's
                // string form. Locals fall back to an empty list when none were collected.
                MethodDecl methodDecl = new MethodDecl(public1.line, public1.pos, method_dtype, method_d + "", methodformal, vbDecl, mstatement, returnStatement_d);
                LinkedList<MethodDecl> method = new LinkedList<MethodDecl>();
                // The method from this reduction goes ahead of the methods that follow it in the
                // source, which keeps the method list in source order.
                method.add(methodDecl);
                if (methodDecl_d != null)
                    method.addAll(methodDecl_d);
                RESULT = method;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("methodDecl", 7, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 11), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 46: // methodDecl ::= 
            {
                // The empty method list ends the recursion, so a class without methods gets an
                // empty list.
                LinkedList<MethodDecl> RESULT = null;
                LinkedList<MethodDecl> table = new LinkedList<MethodDecl>();
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("methodDecl", 7, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 47: // formal ::= type IDENTIFIER COMMA formal
            {
                // Right-recursive parameter list with four symbols: type at top - 3, name at top -
                // 2, COMMA at top - 1, and the remaining formals on top.
                LinkedList<Formal> RESULT = null;
                int ftypeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int ftyperight = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IType ftype = (IType) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int fnameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int fnameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue fname = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int o2left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int o2right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                LinkedList<Formal> o2 = (LinkedList<Formal>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<Formal> table = new LinkedList<Formal>();
                // Each Formal is positioned at the parameter name, not at its type. It stores the
                // name's lexeme together with the IType node.
                Formal fml = new Formal(fname.line, fname.pos, ftype, fname.lexeme);
                // The formal from this reduction is added before the ones collected from the tail.
                table.add(fml);
                if (o2 != null)
                    table.addAll(o2);
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("formal", 8, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 48: // formal ::= type IDENTIFIER
            {
                // Two symbols: type at top - 1, name on top. This is the last parameter of a comma
                // list, or the only one, so it starts a one-element list.
                LinkedList<Formal> RESULT = null;
                int ftypeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int ftyperight = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IType ftype = (IType) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int fnameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int fnameright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue fname = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<Formal> table = new LinkedList<Formal>();
                table.add(new Formal(fname.line, fname.pos, ftype, fname.lexeme));
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("formal", 8, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 49: // formal ::= 
            {
                // Gives the empty parameter list for "()", so the method's formal list is empty,
                // not null.
                LinkedList<Formal> RESULT = null;
                LinkedList<Formal> table = new LinkedList<Formal>();
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("formal", 8, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 50: // type ::= INT
            {
                // Each primitive type rule (cases 50 to 56) builds a type node that holds only the
                // keyword's line and pos. The type is told apart only by the node class chosen in
                // each case.
                IType RESULT = null;
                int intleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int intright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue int1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new IntType(int1.line, int1.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 51: // type ::= BOOLEAN
            {
                IType RESULT = null;
                int booleanleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int booleanright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue boolean1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new BoolType(boolean1.line, boolean1.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 52: // type ::= BYTE
            {
                IType RESULT = null;
                int byteleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int byteright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue byte1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ByteType(byte1.line, byte1.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 53: // type ::= VOID
            {
                IType RESULT = null;
                int voidleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int voidright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue void1 = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // void is built here as an ordinary type, so the same type rule serves as a return
                // type, a parameter type and a variable type.
                RESULT = new VoidType(void1.line, void1.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 54: // type ::= COLOR
            {
                IType RESULT = null;
                int colorle = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int colorr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue color = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ColorType(color.line, color.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 55: // type ::= BUTTON
            {
                IType RESULT = null;
                int buttonle = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int buttonr = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue button = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ButtonType(button.line, button.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 56: // type ::= TONE
            {
                IType RESULT = null;
                int toneleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int toneright = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue tone = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                RESULT = new ToneType(tone.line, tone.pos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 57: // type ::= classIdentifier
            {
                IType RESULT = null;
                int classTypeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int classTyper = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                SymbolValue classType = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                // A class type keeps the identifier's lexeme as the class name. Whether that class
                // is declared is not checked here.
                RESULT = new ClassType(classType.line, classType.pos, classType.lexeme);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 9, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 58: // args ::= exp COMMA args
            {
                // Right-recursive argument list with three symbols: expression at top - 2, COMMA,
                // and the rest on top. For "f(a, b)" the base [b] comes from case 59 and this case
                // prepends a, giving [a, b].
                LinkedList<IExp> RESULT = null;
                int fargleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int fargright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp farg = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int o2left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int o2right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                LinkedList<IExp> o2 = (LinkedList<IExp>) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<IExp> table = new LinkedList<IExp>();
                // The argument from this reduction is added before the ones collected from the
                // tail.
                table.add(farg);
                if (o2 != null)
                    table.addAll(o2);
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("args", 10, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 59: // args ::= exp
            {
                LinkedList<IExp> RESULT = null;
                int farg1left = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).left;
                int farg1right = ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).right;
                IExp farg1 = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
                LinkedList<IExp> table = new LinkedList<IExp>();
                // A single argument, or the last one of a list, starts a one-element list that
                // case 58 then extends at the front.
                table.add(farg1);
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("args", 10, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 60: // args ::= 
            {
                // Gives an empty argument list for "()", so CallStatement and CallExp never
                // receive null arguments.
                LinkedList<IExp> RESULT = null;
                LinkedList<IExp> table = new LinkedList<IExp>();
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("args", 10, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 61: // returnStatement ::= RETURN exp SEMICOLON
            {
                // Three symbols: RETURN at top - 2, expression at top - 1, semicolon on top. No
                // node wraps the return; the value is the expression itself, while the span covers
                // the whole return statement.
                IExp RESULT = null;
                int retleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int retright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp ret = (IExp) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = ret;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("returnStatement", 11, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 62: // returnStatement ::= 
            {
                IExp RESULT = null;
                // With no return statement, the value is null, and case 45 passes that null into
                // MethodDecl.
                RESULT = null;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("returnStatement", 11, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 63: // varibleDecl ::= varibleDecl type IDENTIFIER SEMICOLON
            {
                // Left-recursive list with four symbols: earlier declarations at top - 3, type at
                // top - 2, name at top - 1, semicolon on top. The new declaration is appended, so
                // for "int a; byte b;" the list grows from [] to [a] to [a, b].
                LinkedList<VarDecl> RESULT = null;
                int declleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int declright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                LinkedList<VarDecl> decl = (LinkedList<VarDecl>) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int typeleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int typeright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IType type = (IType) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int varinameleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int varinameright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue variname = (SymbolValue) ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;
                LinkedList<VarDecl> vardL = new LinkedList<VarDecl>();
                // The VarDecl is positioned at the variable name and stores its lexeme with the
                // IType node.
                VarDecl vaDecl = new VarDecl(variname.line, variname.pos, type, variname.lexeme);
                if (decl != null)
                    vardL.addAll(decl);
                // Appending after the earlier declarations keeps source order. This is the reverse
                // of the right-recursive lists above, which prepend.
                vardL.add(vaDecl);
                RESULT = vardL;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("varibleDecl", 12, (java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /*. . . . . . . . . . . . . . . . . . . .*/
            case 64: // varibleDecl ::= 
            {
                // The empty base starts the left-recursive list, so the first real declaration's
                // decl is always an existing list.
                LinkedList<VarDecl> RESULT = null;
                LinkedList<VarDecl> table = new LinkedList<VarDecl>();
                RESULT = table;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("varibleDecl", 12, (java_cup.runtime.Symbol) CUP$mj$stack.peek(), ((java_cup.runtime.Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;

            /* . . . . . .*/
            default:
                // Any action number outside 0 to 64 has no case. The checked Exception thrown
                // here, which do_action declares, stops the parse.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
